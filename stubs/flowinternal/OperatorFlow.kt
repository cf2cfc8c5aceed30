// Working replacement for kotlinx's ChannelFlowOperator (renamed OperatorFlow): subclasses collect into a collector.
package flowinternal

import kotlinx.coroutines.flow.FlowCollector

abstract class OperatorFlow<T> {
    abstract suspend fun flowCollect(collector: FlowCollector<T>)
}
