// Stand-in for a shared flow source's collector (renamed SharedFlowSourceCollector): keeps the last value.
package app.coroutines3

import kotlinx.coroutines.flow.FlowCollector

class SharedFlowSourceCollector(private val source: SharedFlowSource) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        source.last = value
    }
}
