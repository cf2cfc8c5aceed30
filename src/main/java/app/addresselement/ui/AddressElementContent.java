package app.addresselement.ui;

import android.os.BaseBundle;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import animation.ContentScope;
import kotlin.Unit;
import functions.SuspendBlock4;
import navigation.BackStackEntry;

public final class AddressElementContent implements SuspendBlock4 {

    public final int variant;
    public final AddressElementActivity activity;

    public AddressElementContent(AddressElementActivity addressElementActivity, int i) {
        this.variant = i;
        this.activity = addressElementActivity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        AddressElementActivity addressElementActivity = this.activity;
        switch (i) {
            // In either branch the flags are only unboxed, so a null or non-Number argument throws
            // before anything is drawn; variant 0 passes the view model's country repository to
            // g0_2.a.
            case 0:
                ((Number) flagsArg).intValue();
                ContentScope scope = (ContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                com.stripe.android.paymentsheet.addresselement.g0_2.a(((AddressViewModel) addressElementActivity.I.getValue()).countryRepository, composer, 0);
                break;
            default:
                ((Number) flagsArg).intValue();
                ContentScope scope2 = (ContentScope) scopeArg;
                BackStackEntry entry2 = (BackStackEntry) entryArg;
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) composerArg;
                // The country comes from the back stack entry's arguments; with no bundle, or no
                // "country" key, null is passed on to the autocomplete screen.
                BaseBundle bundle = entry2.arguments();
                AddressScreens.autocompleteScreen(((AddressViewModel) addressElementActivity.I.getValue()).postalRepository, ((AddressViewModel) addressElementActivity.I.getValue()).repository, bundle != null ? bundle.getString("country") : null, composer2, 0);
                break;
        }
        return unit;
    }
}
