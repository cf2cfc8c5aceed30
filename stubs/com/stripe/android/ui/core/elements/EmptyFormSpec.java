// Stand-in for Stripe's EmptyFormSpec: the one shared value.
package com.stripe.android.ui.core.elements;

public class EmptyFormSpec {
    public static final EmptyFormSpec INSTANCE = new EmptyFormSpec();
}
