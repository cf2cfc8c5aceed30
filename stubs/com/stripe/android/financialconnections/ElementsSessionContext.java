// Stand-in for Stripe's ElementsSessionContext: the payment-element context handed to a bank-account sheet; carries nothing here.
package com.stripe.android.financialconnections;

public final class ElementsSessionContext {
}
