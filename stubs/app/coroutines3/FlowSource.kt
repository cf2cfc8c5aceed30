// Stand-in for a holder of an action flow (renamed FlowSource).
package app.coroutines3

import kotlinx.coroutines.flow.MutableSharedFlow

open class FlowSource {
    val flow = MutableSharedFlow<Any?>()
}
