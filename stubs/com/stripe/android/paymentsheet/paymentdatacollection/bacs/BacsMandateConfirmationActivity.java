// Stand-in for Stripe's Bacs mandate confirmation activity: H lazily reads its args from the intent, v() is its view model.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends android.app.Activity {
    public static int J;
    public final kotlin.Lazy H = kotlin.LazyKt.lazy(new app.compose.lambda.ActivityArgsSupplier(this, 0));
    private final ViewModel viewModel = new ViewModel();
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    // The view model takes the screen's actions (g); nothing is confirmed here.
    public static class ViewModel {
        public void g(Object action) {
        }
    }

    public ViewModel v() {
        return viewModel;
    }

    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public extras.CreationExtras getDefaultViewModelCreationExtras() {
        return extras.EmptyExtras.INSTANCE;
    }
}
