// Stand-in for the Singular SDK facade: init accepts any config, tracking calls are no-ops.
package com.singular.sdk;

import android.content.Context;

public final class Singular {
    public static boolean init(Context context, SingularConfig config) {
        return true;
    }

    public static void stopAllTracking() {}

    public static void resumeAllTracking() {}
}
