// Stand-in for Stripe's Link confirmation option: its Link mode (c).
package com.stripe.android.paymentelement.confirmation.link;

public class LinkConfirmationOption implements com.stripe.android.paymentelement.confirmation.ConfirmationHandler.Option {
    public linkstate.LinkMode c;
}
