// Stand-in for Stripe Link's LinkAccount.
package com.stripe.android.link.model;

public class LinkAccount {
    /** Whether the account is verified and ready to pay. */
    public boolean j;
}
