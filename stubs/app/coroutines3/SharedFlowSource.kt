// Stand-in for a holder of a shared flow (renamed SharedFlowSource): keeps the last value collected.
package app.coroutines3

import kotlinx.coroutines.flow.MutableSharedFlow

open class SharedFlowSource {
    val flow = MutableSharedFlow<Any?>()
    var last: Any? = null
}
