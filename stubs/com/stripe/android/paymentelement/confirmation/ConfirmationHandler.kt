// Stand-in for Stripe's ConfirmationHandler: start takes its Args.
package com.stripe.android.paymentelement.confirmation

interface ConfirmationHandler {
    suspend fun start(args: Args)

    class Args

    // A confirmation option (a payment method choice), named as a type by the code.
    interface Option
}
