// Stand-in for Stripe's payment sheet state factory (renamed StateFactory): loads no state.
package com.stripe.android.paymentsheet.state;

public class StateFactory {
    /** No network: the sheet's state cannot be loaded (null). */
    public static Object createState(StateFactory factory, Object context, Object metadata, Object deferred,
            Object brandFilter, Object fundingFilter) {
        return null;
    }
}
