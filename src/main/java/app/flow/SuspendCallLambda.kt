/*
 * Adapts one captured object to several flow-transform shapes: the index fixed at construction
 * picks a branch, which casts the captured object and the incoming value to the types it needs and
 * emits the result. If the index and the captured object don't match, the cast throws
 * ClassCastException on the first call.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import model.ItemEntry
import state.ItemState

/**
 * Suspend transform that emits the result of calling [captured] on the incoming value;
 * [caseIndex] selects how [captured] is used.
 */
class SuspendCallLambda(private val caseIndex: Int, private val captured: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, arguments: Any?) {
        when (caseIndex) {
            0 -> {
                val args = hv.j_2.T(arguments as Array<Any?>)
                collector.emit(hv.n.Y(hv.n.U(hv.n.u0(args, (captured as ValueCombiner).extraValue))))
            }
            1 -> {
                val flows = hv.n.u0(hv.j_2.T(arguments as Array<Any?>), (captured as ItemState).extraItem as ItemEntry)
                // Emits the first non-null element, or null when every element is null or there
                // are none.
                collector.emit(flows.firstOrNull { it != null })
            }
            2 -> collector.emit((captured as suspend (Any?) -> Any?).invoke(arguments))
            3 -> {
                val flows = arguments as Array<Any?>
                // The array must hold at least five elements, or indexing throws.
                collector.emit((captured as (Any?, Any?, Any?, Any?, Any?) -> Any?).invoke(flows[0], flows[1], flows[2], flows[3], flows[4]))
            }
            4 -> {
                val flows = arguments as Array<Any?>
                collector.emit((captured as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?).invoke(flows[0], flows[1], flows[2], flows[3], flows[4], flows[5]))
            }
            else -> {
                // Any index outside 0 to 4 treats the captured object as a flow factory.
                val flow = (captured as Function1<Any?, Flow<Any?>>).invoke(arguments)
                // Suspends until the returned flow completes, forwarding each of its values.
                collector.emitAll(flow)
            }
        }
    }

}
