// Stand-in for Stripe's address element activity: I is its lazily created view model (a kotlin.Lazy).
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
    public app.state.AddressState I;

    // The screen's navigation host: renders nothing.
    public void d(navigation.Navigator navigator, navigation.NavigationController controller, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
