// Stand-in for Custom Tabs' CustomTabsIntent.Builder (renamed jv1): c the view intent, f() builds.
package com.google.android.gms.internal.ads;

public class jv1 {
    public final android.content.Intent c = new android.content.Intent("android.intent.action.VIEW");

    /** Sets the share state: nothing to set here. */
    public jv1 g() {
        return this;
    }

    public Built f() {
        return new Built(c);
    }

    /** The built tabs intent: the intent and no start animation. */
    public static final class Built {
        public final android.content.Intent intent;
        public final android.os.Bundle startAnimationBundle = null;

        Built(android.content.Intent intent) {
            this.intent = intent;
        }
    }
}
