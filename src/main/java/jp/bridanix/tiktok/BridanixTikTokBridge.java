package jp.bridanix.tiktok;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.tiktok.TikTokBusinessSdk;

import jp.bridanix.measurement.BridanixAdMeasurementBridge;

/**
 * TikTok Business SDKの公開境界です。
 */
public final class BridanixTikTokBridge {
    /** True while tracking runs in this process. */
    public static volatile boolean active;

    /** The TikTok app id from the string resource bridanix_tiktok_app_id, or null when TikTok is not in use. */
    static String appId(final Context context) {
        final int id = context.getResources().getIdentifier("bridanix_tiktok_app_id", "string", context.getPackageName());
        final String value = id == 0 ? null : context.getString(id);
        return value == null || value.isEmpty() ? null : value;
    }

    private static SharedPreferences preferences(final Context context) {
        return context.getApplicationContext().getSharedPreferences("bridanix.tiktok.events", Context.MODE_PRIVATE);
    }

    /**
     * 1 is allowed, 0 refused, -1 unanswered and -2 TikTok not in use (no app id).
     */
    public static int getConsent(final Context context) {
        return appId(context) == null ? -2 : preferences(context).getInt("consent.v1", -1);
    }

    /**
     * Stores the choice, then starts tracking on allowed or stops it on refusal.
     */
    public static synchronized void setConsent(final Activity activity, final boolean allowed) {
        if (appId(activity) == null) return;
        preferences(activity).edit().putInt("consent.v1", allowed ? 1 : 0).commit();
        if (allowed) activate(activity);
        else pause();
    }

    /**
     * Starts tracking when TikTok consent is 1 and combined measurement consent allows it; stops it otherwise.
     */
    public static synchronized void activate(final Activity activity) {
        final String appId = appId(activity);
        if (appId == null || getConsent(activity) != 1 || !BridanixAdMeasurementBridge.isAllowed(activity)) {
            pause();
            return;
        }
        if (active) return;
        TikTokBusinessSdk.initializeSdk(new TikTokBusinessSdk.TTConfig(activity.getApplicationContext())
            .setAppId(activity.getPackageName())
            .setTTAppId(appId)
            .disableAutoStart());
        TikTokBusinessSdk.startTrack();
        active = true;
    }

    public static synchronized void pause() {
        if (active) TikTokBusinessSdk.destroy();
        active = false;
    }
}
