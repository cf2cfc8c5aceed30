// Stand-in for the Facebook SDK facade (FacebookSdk) under its renamed name n: no-ops.
package app.parcel5;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class n {
    /** Whether sdkInitialize has run. */
    public static final AtomicBoolean l = new AtomicBoolean();
    /** Whether the SDK may collect the advertiser id. */
    public static volatile boolean o;

    /** sdkInitialize. */
    public static synchronized void h(Context context) {
        l.set(true);
    }

    /** fullyInitialize. */
    public static void j() {}

    /** setAutoLogAppEventsEnabled. */
    public static void i(boolean enabled) {}
}
