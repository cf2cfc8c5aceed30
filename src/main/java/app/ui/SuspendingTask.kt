/*
 * Wraps one of five suspending operations behind a single function type that takes an untyped
 * receiver. Each constructor captures its arguments in a lambda stored in body, and invoke runs
 * that lambda. Two of the operations ignore the receiver and call the repository's consumer
 * service. The other three cast it to a coroutine scope or a flow collector, so callers must pass
 * the matching type, or the cast fails with ClassCastException. The flow operations suspend until
 * cancelled and release their observers in finally blocks.
 */
package app.ui

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import com.google.android.gms.internal.measurement.x3_2
import com.stripe.android.model.ConsumerSessionLookup
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import link.LinkRepository
import model.ConsentAction
import model.ConsumerSignUpParams
import scrolling.ScrollPriority as MutationPriority

/**
 * A suspending task invoked with a receiver. Each constructor selects the operation it runs.
 */
class SuspendingTask : suspend (Any?) -> Any? {

    /**
     * Set once by whichever constructor ran; invoke delegates to it, so it is the only
     * per-instance state.
     */
    private val body: suspend (Any?) -> Any?

    constructor(
        repository: LinkRepository,
        email: String,
        phoneNumber: String,
        country: String,
        name: String,
        authSessionId: String,
        consentAction: ConsentAction,
    ) {
        body = { signUp(repository, email, phoneNumber, country, name, authSessionId, consentAction) }
    }

    constructor(priority: MutationPriority, priorityMutex: PriorityMutex, block: suspend () -> Any?) {
        // The receiver must be a CoroutineScope whose context holds a Job, because mutate reads
        // that Job and dereferences it with the not-null operator.
        body = { receiver -> mutate(receiver as CoroutineScope, priority, priorityMutex, block) }
    }

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: x3_2,
        changes: Channel<Unit>,
        context: Context,
    ) {
        // The unchecked cast is not verified at runtime, so a collector of another element type
        // fails only later, when a Float reaches it.
        @Suppress("UNCHECKED_CAST")
        body = { receiver ->
            emitDurationScale(receiver as FlowCollector<Float>, resolver, uri, observer, changes, context)
        }
    }

    constructor(
        repository: LinkRepository,
        email: String,
        emailSource: String,
        sessionId: String,
        verificationTypes: List<*>,
        customerId: String,
    ) {
        // The verificationTypes argument is accepted but not passed on to the lookup.
        body = { lookupConsumer(repository, email, emailSource, sessionId, customerId) }
    }

    constructor(producer: () -> Any?) {
        @Suppress("UNCHECKED_CAST")
        body = { receiver -> emitSnapshots(receiver as FlowCollector<Any?>, producer) }
    }

    /**
     * Each call runs the stored operation anew; nothing is cached between invocations.
     */
    override suspend fun invoke(receiver: Any?): Any? = body(receiver)

    /**
     * Claims [priorityMutex] for a new mutation, cancelling the running one unless it has a higher
     * priority, then runs [block] under the lock.
     */
    private suspend fun mutate(
        scope: CoroutineScope,
        priority: MutationPriority,
        priorityMutex: PriorityMutex,
        block: suspend () -> Any?,
    ): Any? {
        // The Job is captured so that a later mutation with equal or higher priority can cancel
        // this one.
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        val current = priorityMutex.current
        // Compare-and-set retry loop: if another mutator replaced current between the get and the
        // CAS, the check is repeated against the new holder.
        while (true) {
            val previous = current.get()
            // Equal priority does not throw, so a new mutation of the same priority replaces and
            // cancels the running one.
            if (previous != null && mutator.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutator)) {
                previous?.job?.cancel()
                break
            }
        }
        // Cancelling the previous job does not free the mutex at once; this waits until that block
        // has left its lock.
        return priorityMutex.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if this mutator still holds it, so a newer mutator that
                // already took over is not erased.
                current.compareAndSet(mutator, null)
            }
        }
    }

    /**
     * Emits the value of [producer] and re-emits it whenever an applied snapshot changes
     * one of the objects it read and the new value differs.
     */
    private suspend fun emitSnapshots(collector: FlowCollector<Any?>, producer: () -> Any?): Nothing {
        // Collects every state object the producer reads, so that later change sets can be matched
        // against them.
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // Unlimited capacity keeps trySend from dropping change sets when applies arrive faster
        // than this loop consumes them.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(producer)
                } finally {
                    dispose()
                }
            }
            collector.emit(lastValue)
            while (true) {
                var found = false
                var changedObjects = appliedChanges.receive()
                // Drain every pending change set before deciding whether to recompute.
                while (true) {
                    // Once found is true, the short-circuit skips further scans, but the remaining
                    // sets are still drained.
                    found = found || readSet.any { it in changedObjects }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Reads are recorded afresh on each run, since the producer may read different
                    // objects this time.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(producer)
                        } finally {
                            dispose()
                        }
                    }
                    // For example, if a change produces a value equal to the last one, nothing is
                    // emitted and lastValue stays the same.
                    if (newValue != lastValue) {
                        collector.emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            // Runs when the collecting coroutine is cancelled, because this function has no normal
            // return.
            unregisterApplyObserver.dispose()
        }
    }

    private suspend fun signUp(
        repository: LinkRepository,
        email: String,
        phoneNumber: String,
        country: String,
        name: String,
        authSessionId: String,
        consentAction: ConsentAction,
    ): Result<*> {
        val service = repository.consumersService
        val locale = repository.locale
        val surface = repository.requestSurface.value
        // The positional order must match the ConsumerSignUpParams constructor; the nulls leave
        // those optional fields unset.
        val params = ConsumerSignUpParams(
            email, phoneNumber, country, name, authSessionId, locale, null, null, surface, consentAction, null, null
        )
        val options = repository.buildRequestOptions()
        return service.signUp(params, options)
    }

    private suspend fun lookupConsumer(
        repository: LinkRepository,
        email: String,
        emailSource: String,
        sessionId: String,
        customerId: String,
    ): Result<ConsumerSessionLookup> = runCatching {
        val service = repository.consumersService
        val surface = repository.requestSurface.value
        val options = repository.buildRequestOptions()
        requireNotNull(
            service.lookupConsumerSession(email, emailSource, surface, sessionId, false, options, customerId)
        )
    }

    /**
     * Emits the system animator duration scale each time [changes] signals that the setting changed.
     */
    private suspend fun emitDurationScale(
        collector: FlowCollector<Float>,
        resolver: ContentResolver,
        uri: Uri,
        observer: x3_2,
        changes: Channel<Unit>,
        context: Context,
    ) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Nothing is emitted before the first signal, so collectors get no initial value. Each
            // signal re-reads the setting and falls back to 1.0 if it is absent.
            for (change in changes) {
                collector.emit(
                    Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                )
            }
        } finally {
            // Unregistering here stops the observer from receiving further notifications once
            // collection ends or fails.
            resolver.unregisterContentObserver(observer)
        }
    }
}
