// Stand-in for Stripe's Google Pay confirmation option.
package com.stripe.android.paymentelement.confirmation.gpay;

public class GooglePayConfirmationOption implements com.stripe.android.paymentelement.confirmation.ConfirmationHandler.Option {
}
