// Stand-in for Stripe's PaymentMethodMetadata: its analytics params.
package com.stripe.android.lpmfoundations.paymentmethod

class PaymentMethodMetadata(val analyticsMetadata: AnalyticsMetadata? = null) {
    // The intent being paid (a); none here.
    @JvmField var a: com.stripe.android.model.StripeIntent? = null

    class AnalyticsMetadata(val params: Map<String, Any?>)
}
