// Stand-in for Stripe's PaymentMethodMetadata: its analytics params.
package com.stripe.android.lpmfoundations.paymentmethod

class PaymentMethodMetadata(val analyticsMetadata: AnalyticsMetadata? = null) {
    // The intent being paid (a): never null, as in Stripe; a plain intent with no fields here.
    @JvmField var a: com.stripe.android.model.StripeIntent = object : com.stripe.android.model.StripeIntent {}

    class AnalyticsMetadata(val params: Map<String, Any?>)

    // The customer metadata (p), none here; q: whether Link is shown inline (no).
    @JvmField var p: CustomerMetadata? = null
    @JvmField var q: Boolean = false
}
