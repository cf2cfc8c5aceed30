// Stand-in for Stripe Link's LinkPaymentMethod.
package com.stripe.android.link;

public class LinkPaymentMethod {
}
