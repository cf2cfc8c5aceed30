// Working replacement for kotlinx's ChannelFlow (renamed ChannelSourceFlow): subclasses send into a producer.
package flowinternal

import kotlinx.coroutines.channels.ProducerScope

abstract class ChannelSourceFlow<T> {
    abstract suspend fun collectTo(scope: ProducerScope<T>)
}
