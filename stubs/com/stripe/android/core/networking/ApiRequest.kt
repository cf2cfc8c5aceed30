// Stand-in for Stripe's ApiRequest: its Options.
package com.stripe.android.core.networking

class ApiRequest {
    data class Options(val apiKey: String, val stripeAccount: String? = null) {
        // From the key and account providers, read once.
        constructor(apiKey: () -> Any?, stripeAccount: () -> Any?) : this(apiKey() as String, stripeAccount() as String?)
    }
}
