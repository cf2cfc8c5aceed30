// Stand-in for Stripe Link's activity view model (renamed l_2).
package com.stripe.android.link;

public class l_2 {

    /** The Link view model the activity holds (none here). */
    public linkvm.LinkViewModel b;

    public nav.NavigationManager e;
    public flows.StateStream u;
}
