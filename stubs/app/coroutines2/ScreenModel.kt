// Stand-in for a screen's view model (renamed ScreenModel): its state and derived state flows, and the last value seen.
package app.coroutines2

import kotlinx.coroutines.flow.MutableStateFlow

open class ScreenModel(initial: Any? = null) {
    val state = MutableStateFlow(initial)
    val derivedState = MutableStateFlow(initial)
    var last: Any? = null
}
