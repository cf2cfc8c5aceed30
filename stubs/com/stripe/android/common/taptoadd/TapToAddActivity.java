// Stand-in for Stripe's tap-to-add activity.
package com.stripe.android.common.taptoadd;

public class TapToAddActivity extends android.app.Activity {
    /** Its navigator: the screens it shows (none here). */
    public final Navigator tapToAddNavigator = new Navigator();
    public static class Navigator {
        public Object screens = app.flow.Flow.EMPTY;
    }
}
