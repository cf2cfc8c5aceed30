// Stand-in for Stripe's PassiveChallengeWarmerActivity: H is its view model factory, J a request code.
package com.stripe.android.challenge.passive.warmer.activity;

import android.app.Activity;

public class PassiveChallengeWarmerActivity extends Activity {
    public static int J;
    public Object H;
}
