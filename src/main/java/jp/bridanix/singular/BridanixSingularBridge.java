package jp.bridanix.singular;

import android.app.Activity;
import android.content.Context;

import com.singular.sdk.Singular;
import com.singular.sdk.SingularConfig;

import jp.bridanix.measurement.BridanixAdMeasurementBridge;

/**
 * Singular SDKの公開境界です。
 */
public final class BridanixSingularBridge {
    /** True while tracking runs in this process. */
    public static volatile boolean active;

    /** Singular is initialized at most once a process; later starts resume tracking. */
    private static boolean initialized;

    private static String string(final Context context, final String name) {
        final int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        final String value = id == 0 ? null : context.getString(id);
        return value == null || value.isEmpty() ? null : value;
    }

    /**
     * Starts tracking when combined measurement consent allows it and the key and secret are set;
     * stops it otherwise.
     */
    public static synchronized void activate(final Activity activity) {
        if (!BridanixAdMeasurementBridge.isAllowed(activity)) {
            pause();
            return;
        }
        if (!initialized) {
            final String key = string(activity, "bridanix_singular_api_key");
            final String secret = string(activity, "bridanix_singular_secret");
            if (key == null || secret == null) return;
            initialized = Singular.init(activity.getApplicationContext(), new SingularConfig(key, secret));
        }
        if (initialized) Singular.resumeAllTracking();
        active = initialized;
    }

    public static synchronized void pause() {
        if (initialized) Singular.stopAllTracking();
        active = false;
    }
}
