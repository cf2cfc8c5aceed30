// Stand-in for Stripe's LinkPaymentDetails: a card or a bank account.
package com.stripe.android.model

sealed class LinkPaymentDetails {
    class Card : LinkPaymentDetails()

    class BankAccount : LinkPaymentDetails()
}
