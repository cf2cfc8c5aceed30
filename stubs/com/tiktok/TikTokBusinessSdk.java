// Stand-in for the TikTok Business SDK facade: no-ops.
package com.tiktok;

import android.content.Context;

public final class TikTokBusinessSdk {
    /**
     * Does nothing here, unlike the SDK, which starts its setup.
     */
    public static void initializeSdk(TTConfig config) {}

    public static void startTrack() {}

    public static void destroy() {}

    public static final class TTConfig {
        public TTConfig(Context context) {}

        public TTConfig setAppId(String appId) {
            return this;
        }

        public TTConfig setTTAppId(String tiktokAppId) {
            return this;
        }

        public TTConfig disableAutoStart() {
            return this;
        }
    }
}
