// Stand-in for Stripe's countdown button state: the remaining time, a label and whether it is done.
package app.countdown

data class CountdownState(val remaining: Any? = null, val label: Any? = null, val finished: Boolean = false) {
    companion object {
        @JvmStatic
        fun copyWith(state: CountdownState, remaining: Any?, label: Any?, finished: Boolean, mask: Int) =
            state.copy(remaining = remaining)
    }
}
