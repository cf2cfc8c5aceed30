// Stand-in for Stripe's ConfirmationHandler: start takes its Args.
package com.stripe.android.paymentelement.confirmation

interface ConfirmationHandler {
    suspend fun start(args: Args)

    class Args
}
