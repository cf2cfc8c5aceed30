// Stand-in for Stripe's edit screen view model: its state.
package app.editing

import kotlinx.coroutines.flow.MutableStateFlow

open class EditStateHolder {
    val state = MutableStateFlow<Any?>(EditState())
}
