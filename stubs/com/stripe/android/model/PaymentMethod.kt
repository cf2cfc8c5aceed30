// Stand-in for Stripe's PaymentMethod: its card networks and Link details.
package com.stripe.android.model

class PaymentMethod(val card: Card? = null, val linkPaymentDetails: LinkPaymentDetails? = null) {
    class Card(val networks: Networks? = null)

    class Networks(val available: Set<String>? = null)

    /** The payment method's id. */
    var id: String? = null

    /** The id under the name other callers read. */
    @JvmField
    var a: String? = null

    /** Its type; e tells whether a processing intent already counts as completed. */
    @JvmField
    var e: Type? = null

    /** The payment method types the plug-in names; e tells whether a processing intent already counts as completed. */
    enum class Type(@JvmField val e: Boolean = false) {
        Card, Alipay, WeChatPay, USBankAccount;

        companion object {
            @JvmField
            val g = o3_2("card")

            /** The US bank account type under its renamed name. */
            @JvmField
            val L = USBankAccount
        }
    }

    /** A SEPA debit payment method's details. */
    class SepaDebit
}
