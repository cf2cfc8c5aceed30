// Stand-in for Stripe's autocomplete result: the address picked, or null.
package app.addresselement.ui

import com.stripe.android.paymentsheet.PaymentSheet

data class AutocompleteResult(val address: PaymentSheet.Address?)
