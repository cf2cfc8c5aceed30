package app.paymentsheet

import app.focus.y0_2
import k0.o_2
import k0.r_2

/**
 * Calls [r_2.k] when [forceRefresh] is set, otherwise runs an [o_2] block
 * through [r_2.a] with [y0_2.Default].
 */
class CacheTrimCoroutine(
    private val forceRefresh: Boolean,
    private val cache: r_2,
    private val keepCount: Int,
) {
    suspend operator fun invoke() {
        // The forced path calls r_2.k directly. Only the other branch passes y0_2.Default and an
        // o_2 block to cache.a.
        if (forceRefresh) {
            r_2.k(cache, keepCount)
        } else {
            val shared = r_2.x
            cache.a(y0_2.Default, o_2(cache, keepCount, null))
        }
    }
}
