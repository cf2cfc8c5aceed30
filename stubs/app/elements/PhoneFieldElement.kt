// Stand-in for Stripe's phone number element: its controller (raw value, formatter, field state).
package app.elements

import kotlinx.coroutines.flow.MutableStateFlow

open class PhoneFieldElement(val controller: Controller? = Controller()) {
    open class Controller {
        val rawValue = MutableStateFlow<Any?>("")
        val formatter = Formatter { PhoneFormatter() }
        val fieldState = FieldState(rawValue)
    }

    class Formatter(val current: () -> Any?)

    class FieldState(private val rawValue: MutableStateFlow<Any?>) {
        fun onRawValueChange(text: String?) {
            rawValue.value = text ?: ""
        }
    }
}
