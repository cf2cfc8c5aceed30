// Stand-in for an event collector that records events seen (renamed TrackingCollector): adds each to the seen list.
package flows

import kotlinx.coroutines.flow.FlowCollector

class TrackingCollector(private val seen: androidx.collection.g0_2<Any?>, private val kind: Int, private val owner: Any?) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        seen.a(value)
    }
}
