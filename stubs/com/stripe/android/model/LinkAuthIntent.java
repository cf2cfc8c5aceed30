// Stand-in for Stripe's LinkAuthIntent: its serializer handle.
package com.stripe.android.model;

public class LinkAuthIntent {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object serializer() {
            return LinkAuthIntent.class;
        }
    }
}
