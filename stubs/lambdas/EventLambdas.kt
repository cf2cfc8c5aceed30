// Stand-in for Compose text-input event collectors (renamed EventLambdas): kind picks the body; events are dropped here.
package lambdas

import kotlinx.coroutines.flow.FlowCollector

class EventLambdas(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
