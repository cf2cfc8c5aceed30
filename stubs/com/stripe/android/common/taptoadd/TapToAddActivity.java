// Stand-in for Stripe's tap-to-add activity.
package com.stripe.android.common.taptoadd;

public class TapToAddActivity extends android.app.Activity {
}
