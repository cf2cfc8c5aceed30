// Working replacement for a keyed mutex store (renamed SessionStore): runs a block alone for a key.
package session

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionStore {
    val locks = ConcurrentHashMap<String, Mutex>()

    companion object {
        @JvmStatic
        suspend fun runExclusive(store: SessionStore, key: String, block: suspend () -> Any?): Any? =
            store.locks.getOrPut(key) { Mutex() }.withLock { block() }
    }
}
