// Stand-in for Stripe's payment options view model: selection listener, saved state, form types, reporter.
package app.payment.attestation

import androidx.lifecycle.SavedStateHandle

open class OptionsViewModel(
    val savedStateHandle: SavedStateHandle = SavedStateHandle(),
    val eventReporter: Any? = app.reporting.FormEventReporter(),
) {
    var onSelectionChanged: (Any?) -> Any? = { Unit }
    open fun formTypeFor(code: String): FormType = FormType.EMPTY
}
