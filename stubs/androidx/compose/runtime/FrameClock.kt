// Stand-in for Compose's withFrameNanos/withFrameMillis: no choreographer, so a frame is a 16 ms delay.
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16L)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    delay(16L)
    return onFrame(System.nanoTime() / 1_000_000L)
}
