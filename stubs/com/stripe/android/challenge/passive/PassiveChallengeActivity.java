// Stand-in for Stripe's PassiveChallengeActivity: H is its view model factory.
package com.stripe.android.challenge.passive;

import android.app.Activity;

public class PassiveChallengeActivity extends Activity {
    public Object H;
}
