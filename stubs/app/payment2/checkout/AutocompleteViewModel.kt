// Stand-in for Stripe's address autocomplete view model: its query field controller (the trailing icon state).
package app.payment2.checkout

import kotlinx.coroutines.flow.MutableStateFlow

open class AutocompleteViewModel {
    val textFieldController = Controller()

    class Controller {
        val trailingIcon = MutableStateFlow<Any?>(null)
    }
}
