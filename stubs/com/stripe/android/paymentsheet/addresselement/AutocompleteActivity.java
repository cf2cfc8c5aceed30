// Stand-in for Stripe's AutocompleteActivity: I is its lazily made view model.
package com.stripe.android.paymentsheet.addresselement;

import app.addresselement.ui.AutocompleteViewModel;

public class AutocompleteActivity extends android.app.Activity {
    public final kotlin.Lazy<AutocompleteViewModel> I = kotlin.LazyKt.lazy(() -> new AutocompleteViewModel(this));
}
