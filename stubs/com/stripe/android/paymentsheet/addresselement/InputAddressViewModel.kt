// Stand-in for Stripe's InputAddressViewModel: its form (no fields here), collected address and navigator.
package com.stripe.android.paymentsheet.addresselement

import com.stripe.android.uicore.elements.IdentifierSpec
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * currentState here always reports no field values, whereas Stripe's address form reports its
 * entered fields.
 */
class InputAddressViewModel {
    val formHolder = FormHolder()
    val collectedAddress = MutableSharedFlow<AddressDetails?>(replay = 1)
    val navigator = Navigator()

    class FormHolder {
        val controller = Controller()
    }

    class Controller {
        fun currentState(): FormState = FormState(FieldValues(emptyList()))
    }

    class FormState(val fieldValues: FieldValues)

    class FieldValues(private val values: List<Pair<IdentifierSpec, FieldEntry>>) {
        fun provider(): List<Pair<IdentifierSpec, FieldEntry>> = values
    }

    class FieldEntry(val value: String?, val isComplete: Boolean)

    class Navigator {
        var navController: NavController? = null
    }

    interface NavController {
        fun navigate(route: String)
    }
}
