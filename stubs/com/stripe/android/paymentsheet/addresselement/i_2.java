// Stand-in for Stripe's address-element settings holder (renamed i_2): b is its settings state.
package com.stripe.android.paymentsheet.addresselement;

public class i_2 {
    public settings.SettingsState b = new settings.SettingsState();

    // The autocomplete suggestions (d) and the selection callback (g).
    public java.util.List d = java.util.Collections.emptyList();
    public Object g;
}
