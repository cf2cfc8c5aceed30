// Stand-in for a flow collector wrapper (renamed WrappedCollector): hands every value on to the inner collector.
package adapters

import kotlinx.coroutines.flow.FlowCollector

class WrappedCollector(private val inner: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = inner.emit(value)
}
