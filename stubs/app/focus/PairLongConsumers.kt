// Stand-in for Compose's text-field range collector (renamed PairLongConsumer, built with its fields): the
// stand-in flows emit nothing, so emit does nothing.
package app.focus

import kotlinx.coroutines.flow.FlowCollector

fun PairLongConsumer(first: Any?, second: Any?, third: Any?, tracker: Any?, kind: Int): FlowCollector<Any?> =
    FlowCollector { }
