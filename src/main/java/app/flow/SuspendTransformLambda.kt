package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend transform for combined flow values; [caseIndex] selects which reduction
 * of the value array is emitted.
 */
class SuspendTransformLambda(private val caseIndex: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, arguments: Array<Any?>) {
        val args = hv.j_2.T(arguments)
        // Cases 0, 2 and 7 share one reduction; 3, 4, 5, 8, 9, 10 and any index outside 0..11
        // share another.
        when (caseIndex) {
            0 -> collector.emit(hv.n.Y(hv.n.U(args)))
            1 -> collector.emit(hv.n.z0(args))
            2 -> collector.emit(hv.n.Y(hv.n.U(args)))
            3 -> collector.emit(hv.o_2.H(hv.n.z0(args)))
            4 -> collector.emit(hv.o_2.H(hv.n.z0(args)))
            5 -> collector.emit(hv.o_2.H(hv.n.z0(args)))
            // Joins string forms with no separator, so ["a", 1, null] emits "a1null".
            6 -> collector.emit(args.joinToString(""))
            7 -> collector.emit(hv.n.Y(hv.n.U(args)))
            8 -> collector.emit(hv.o_2.H(hv.n.z0(args)))
            9 -> collector.emit(hv.o_2.H(hv.n.z0(args)))
            10 -> collector.emit(hv.o_2.H(hv.n.z0(args)))
            // The values are lists here and are joined into one list
            11 -> collector.emit(hv.o_2.H(hv.j_2.T(arguments as Array<List<Any?>>)))
            else -> collector.emit(hv.o_2.H(hv.n.z0(args)))
        }
    }
}
