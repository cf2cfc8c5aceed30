// Stand-in for Stripe's PaymentMethodMetadata: its analytics params.
package com.stripe.android.lpmfoundations.paymentmethod

class PaymentMethodMetadata(val analyticsMetadata: AnalyticsMetadata? = null) {
    class AnalyticsMetadata(val params: Map<String, Any?>)
}
