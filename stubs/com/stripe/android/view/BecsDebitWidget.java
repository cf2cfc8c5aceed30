// Stand-in for Stripe's BecsDebitWidget: c is a view id counter, the binding's c the first field.
package com.stripe.android.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class BecsDebitWidget extends FrameLayout {
    public static int c;
    private final Binding binding;

    public BecsDebitWidget(Context context) {
        super(context);
        binding = new Binding(new View(context));
    }

    public Binding getViewBinding$payments_core_release() {
        return binding;
    }

    /** Stand-in for the widget's view binding. */
    public static final class Binding {
        public final View c;

        public Binding(View c) {
            this.c = c;
        }
    }
}
