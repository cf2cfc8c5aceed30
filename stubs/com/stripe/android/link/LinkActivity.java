// Stand-in for Stripe Link's activity: K is the handler its result goes to.
package com.stripe.android.link;

public class LinkActivity extends android.app.Activity {
    public activityresult.ResultHandler K;

    // The launcher for the Link flow, once registered (J).
    public launchers.ResultLauncher J;
}
