// Stand-in for Stripe's countdown view model: its state.
package app.countdown

import kotlinx.coroutines.flow.MutableStateFlow

open class CountdownHolder {
    val state = MutableStateFlow<Any?>(CountdownState())
}
