// Stand-in for Stripe's tap-to-add result: sent back in an intent extra.
package com.stripe.android.common.taptoadd;

public class TapToAddResult implements java.io.Serializable {
}
