// Stand-in for Stripe's PaymentAuthWebViewActivity: z() gives its view binding (b is the header).
package com.stripe.android.view;

import android.app.Activity;
import android.view.View;

public class PaymentAuthWebViewActivity extends Activity {
    public static int L;
    public final Binding binding = new Binding();

    public Binding z() {
        return binding;
    }

    /** Stand-in for the activity's view binding. */
    public static final class Binding {
        public View b;
        /** The progress bar (none here). */
        public View c;
    }
}
