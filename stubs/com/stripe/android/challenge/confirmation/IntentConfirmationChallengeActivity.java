// Stand-in for Stripe's intent-confirmation challenge activity: v() gives its view model.
package com.stripe.android.challenge.confirmation;

import android.app.Activity;

import app.coroutines.ChallengeViewModel;

public class IntentConfirmationChallengeActivity extends Activity {
    public static int J;
    public ChallengeViewModel viewModel = new ChallengeViewModel();

    public ChallengeViewModel v() {
        return viewModel;
    }
}
