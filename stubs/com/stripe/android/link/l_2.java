// Stand-in for Stripe Link's activity view model (renamed l_2).
package com.stripe.android.link;

public class l_2 {

    /** The Link view model the activity holds (none here). */
    public linkvm.LinkViewModel b;

    public nav.NavigationManager e;
    public flows.StateStream u;

    /** The app bar state. */
    public final state.MutableState q = new state.MutableState(new linkui.AppBarState(true, false, null, false));
    /** The view model's state, read for the account update on dismiss. */
    public Object c;
    /** The last result the activity was finished with. */
    public com.stripe.android.link.LinkActivityResult result;

    /** The signed-in account (none here). */
    public com.stripe.android.link.model.LinkAccount j() {
        return null;
    }

    /** Finishes with a result; the stand-in keeps it. */
    public void i(com.stripe.android.link.LinkActivityResult result) {
        this.result = result;
    }

    /** Reports a failure by finishing with Failed. */
    public void l(Throwable error) {
        i(new com.stripe.android.link.LinkActivityResult.Failed(error, com.stripe.android.link.LinkAccountUpdate.None.a));
    }
}
