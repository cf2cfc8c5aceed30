// Stand-in for the DCloud ad SDK's MainHandlerUtil: the main-thread handler.
package io.dcloud.sdk.core.util;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerUtil {
    private MainHandlerUtil() {
    }

    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
