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

    // ComponentActivity's view-model store and default creation extras.
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public extras.CreationExtras getDefaultViewModelCreationExtras() {
        return extras.EmptyExtras.INSTANCE;
    }
}
