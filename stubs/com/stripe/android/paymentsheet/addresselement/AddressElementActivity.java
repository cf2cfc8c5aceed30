// Stand-in for Stripe's address element activity: I is its lazily created view model (a kotlin.Lazy).
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
    public app.state.AddressState I;

    // The screen's navigation host: renders nothing.
    public void d(navigation.Navigator navigator, navigation.NavigationController controller, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // ComponentActivity's view-model store and default creation extras.
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public extras.CreationExtras getDefaultViewModelCreationExtras() {
        return extras.EmptyExtras.INSTANCE;
    }

    public static int K;
}
