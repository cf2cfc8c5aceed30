// Stand-in for Stripe Link's LinkAccount.
package com.stripe.android.link.model;

public class LinkAccount {
}
