// Stand-in for Stripe's PassiveChallengeWarmerActivity: H is its view model factory, J a request code, viewModelLazy its viewModels() delegate (set by whoever builds the activity).
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerActivity extends androidx.fragment.app.i0_2 {
    public static int J;
    public Object H;
    public kotlin.Lazy<Object> viewModelLazy;
}
