// Stand-in for Stripe Link's ConsumerPaymentDetails: the consumer's saved payment details, each with its id and default flag.
package com.stripe.android.model

data class ConsumerPaymentDetails(val paymentDetails: List<PaymentDetails>) {
    sealed class PaymentDetails {
        abstract val id: String
        abstract val isDefault: Boolean
    }

    data class Card(override val id: String, override val isDefault: Boolean) : PaymentDetails()

    data class BankAccount(override val id: String, override val isDefault: Boolean) : PaymentDetails()

    data class Passthrough(override val id: String, override val isDefault: Boolean = false) : PaymentDetails()
}

data class ConsumerPaymentDetailsUpdateParams(
    val id: String,
    val isDefault: Boolean?,
    val cardPaymentMethodCreateParamsMap: Map<String, Any?>?,
    val clientAttributionMetadataParams: Map<String, Any?>?,
)
