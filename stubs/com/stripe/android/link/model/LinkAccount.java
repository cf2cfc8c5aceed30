// Stand-in for Stripe Link's LinkAccount.
package com.stripe.android.link.model;

public class LinkAccount {
    /** Whether the account is verified and ready to pay. */
    public boolean j;

    public LinkAccount() {
    }

    // As read from a parcel: the stand-in keeps none of the session's parts.
    public LinkAccount(com.stripe.android.model.ConsumerSession session, String publishableKey, com.stripe.android.model.DisplayablePaymentDetails paymentDetails, LinkAuthIntentInfo authIntentInfo, boolean flag) {
    }
}
