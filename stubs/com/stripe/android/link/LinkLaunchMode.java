// Stand-in for Stripe's LinkLaunchMode: Full (its one value a).
package com.stripe.android.link;

public abstract class LinkLaunchMode {
    public static final class Full extends LinkLaunchMode {
        public static final Full a = new Full();
    }
}
