// Stand-in for Stripe's saved payment method kinds (renamed PaymentDetails and its cases).
package app.paymentmethods

sealed interface PaymentDetails

class CardMethod(val card: Card) : PaymentDetails {
    class Card(val expiryMonth: Int?, val expiryYear: Int?)
}

class LinkMethod : PaymentDetails

class SepaDebitMethod : PaymentDetails

class UsBankAccountMethod : PaymentDetails

object UnexpectedMethod : PaymentDetails
