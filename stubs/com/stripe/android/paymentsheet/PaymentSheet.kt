// Stand-in for Stripe's PaymentSheet: its Address model and the nested model types the code names.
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

    // The nested models the checkout's files name as types; members are added as callers need them.
    open class Appearance {
        open class Embedded
    }

    open class BillingDetails

    open class BillingDetailsCollectionConfiguration
}
