// Stand-in for Stripe's Token model: id, type, creation date, flags and the card or bank account it carries.
package com.stripe.android.model

import java.util.Date

data class Token(
    val id: String,
    val type: bq.v0_2,
    val created: Date,
    val livemode: Boolean,
    val used: Boolean,
    val bankAccount: BankAccount? = null,
    val card: Card? = null,
)
