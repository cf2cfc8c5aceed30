// Stand-in for Stripe's AutocompleteActivity: I is its lazily made view model.
package com.stripe.android.paymentsheet.addresselement;

import app.addresselement.ui.AutocompleteViewModel;

public class AutocompleteActivity extends android.app.Activity {
    public final kotlin.Lazy<AutocompleteViewModel> I = kotlin.LazyKt.lazy(() -> new AutocompleteViewModel(this));

    // ComponentActivity's view-model store and default creation extras.
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public extras.CreationExtras getDefaultViewModelCreationExtras() {
        return extras.EmptyExtras.INSTANCE;
    }

    // J: a static field the callers read; H: the launch args, read from the intent once.
    public static int J;
    public final kotlin.Lazy<AutocompleteContract.Args> H = kotlin.LazyKt.lazy(() -> (AutocompleteContract.Args) new app.addresselement.ui.AutocompleteArgsSupplier(this, 0).invoke());
}
