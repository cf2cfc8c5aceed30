// Stand-in for a Mobile Ads state collector (renamed StateCollector): keeps the last value in the holder.
package app.coroutines2

import com.google.android.gms.internal.ads.zh0
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val holder: zh0, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.last = value
    }
}
