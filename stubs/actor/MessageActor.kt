// Working replacement for a coroutine message actor (renamed MessageActor): a queue, a counter and a consumer.
package actor

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class MessageActor(val scope: CoroutineScope, private val consumer: suspend (Any?) -> Unit) {
    val remainingMessages = AtomicInteger(0)
    val messageQueue = Channel<Any?>(Channel.UNLIMITED)

    suspend fun consumeMessage(message: Any?) = consumer(message)
}
