// Stand-in for Stripe's GooglePayLauncher: its result type.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncher {
    public static class Result implements java.io.Serializable {
    }
}
