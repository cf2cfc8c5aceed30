// Stand-in for Stripe Link's LinkAppearance and its State.
package com.stripe.android.link;

public class LinkAppearance {
    public static final class State {
    }
}
