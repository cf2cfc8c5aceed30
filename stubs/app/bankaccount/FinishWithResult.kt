// Stand-in for Stripe's finish-with-result effect: the result it finishes with.
package app.bankaccount

class FinishWithResult(val result: Any?) : BankAccountEffect
