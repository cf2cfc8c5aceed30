// Stand-in for Stripe's collect-bank-account view effects.
package app.bankaccount

interface BankAccountEffect
