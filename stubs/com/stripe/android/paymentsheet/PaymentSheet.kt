// Stand-in for Stripe's PaymentSheet: its Address model.
package com.stripe.android.paymentsheet

class PaymentSheet {
    data class Address(
        val city: String? = null,
        val country: String? = null,
        val line1: String? = null,
        val line2: String? = null,
        val postalCode: String? = null,
        val state: String? = null,
    )
}
