// Stand-in for Compose's MutatorMutex (renamed PriorityMutex): the running mutator's slot and the lock.
package app.ui

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class PriorityMutex {
    val current = AtomicReference<Mutator?>(null)
    val mutex = Mutex()
}
