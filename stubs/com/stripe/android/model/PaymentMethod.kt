// Stand-in for Stripe's PaymentMethod: its card networks and Link details.
package com.stripe.android.model

class PaymentMethod(val card: Card? = null, val linkPaymentDetails: LinkPaymentDetails? = null) {
    class Card(val networks: Networks? = null)

    class Networks(val available: Set<String>? = null)
}
