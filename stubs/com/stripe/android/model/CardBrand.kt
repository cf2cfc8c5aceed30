// Stand-in for Stripe's CardBrand: the brands and their codes.
package com.stripe.android.model

/**
 * Code only; Stripe's brands also carry display names.
 */
enum class CardBrand(val code: String) {
    Visa("visa"), MasterCard("mastercard"), AmericanExpress("amex"), Discover("discover"), JCB("jcb"),
    DinersClub("diners"), UnionPay("unionpay"), CartesBancaires("cartes_bancaires"), Unknown("unknown");

    companion object {
        @JvmStatic
        fun fromCode(code: String?): CardBrand = entries.firstOrNull { it.code.equals(code, ignoreCase = true) } ?: Unknown
    }
}
