// Stand-in for AndroidX Lifecycle's withResumed: the host's lifecycle is taken as resumed, so the block runs at once.
package androidx.lifecycle

suspend fun <R> Lifecycle.withResumed(block: () -> R): R = block()
