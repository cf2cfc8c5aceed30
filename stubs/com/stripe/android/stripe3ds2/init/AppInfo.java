// Stand-in for Stripe 3DS2's AppInfo: the SDK app id and the app version.
package com.stripe.android.stripe3ds2.init;

public final class AppInfo {
    public final String sdkAppId;
    public final int version;
    /** The app version, under its short name. */
    public final int b;

    public AppInfo(String sdkAppId, int version) {
        this.sdkAppId = sdkAppId;
        this.version = version;
        this.b = version;
    }
}
