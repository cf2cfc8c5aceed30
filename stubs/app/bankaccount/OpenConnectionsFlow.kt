// Stand-in for Stripe's open-connections-flow effect: the session it opens.
package app.bankaccount

class OpenConnectionsFlow(
    val sessionClientSecret: String,
    val publishableKey: String,
    val stripeAccountId: String?,
    val sessionContext: Any?,
) : BankAccountEffect
