// Working replacement for small flow collectors (renamed FlowCollectors): hand each value on, or put it in a state.
package collectors

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectors private constructor(
    private val previous: Ref.ObjectRef<Any?>?,
    private val downstream: FlowCollector<Any?>?,
    private val owner: Any?,
    private val kind: Int,
    private val state: MutableState<*>?,
) : FlowCollector<Any?> {
    constructor(previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) : this(previous, downstream, null, -1, null)
    constructor(owner: Any?, kind: Int, state: MutableState<*>) : this(null, null, owner, kind, state)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (downstream != null) {
            previous?.element = value
            downstream.emit(value)
        } else {
            (state as MutableState<Any?>).value = value
        }
    }
}
