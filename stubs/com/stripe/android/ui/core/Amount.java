// Stand-in for Stripe's Amount (value and currency).
package com.stripe.android.ui.core;

public class Amount {
}
