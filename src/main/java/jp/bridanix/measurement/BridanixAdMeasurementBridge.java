/*
 * Keeps one combined ad measurement consent in the bridanix.ad.measurement preferences and keeps
 * the Google, Meta, TikTok and Singular bridges in line with it. setConsent writes the combined
 * value, pushes it to each bridge in turn and reads their stored values back. On a mismatch or a
 * runtime exception, it rolls every bridge back to denied. While the volatile updating flag is
 * set, getConsent reports -1 and isAllowed reports false. getConsent also reports -1 when a
 * bridge's stored value disagrees with the combined one.
 */
package jp.bridanix.measurement;

import android.app.Activity;
import android.content.Context;

import jp.bridanix.google.BridanixGoogleBridge;
import jp.bridanix.meta.BridanixMetaBridge;
import jp.bridanix.singular.BridanixSingularBridge;
import jp.bridanix.tiktok.BridanixTikTokBridge;

/**
 * 広告計測SDK分の同意状態を統合します。
 */
public final class BridanixAdMeasurementBridge {
    /**
     * Also stays true after a failed setConsent, until a later call succeeds.
     */
    public static volatile boolean updating;

    /**
     * TikTokとSingularの計測を停止します。
     */
    public static void pause() {
        BridanixTikTokBridge.pause();
        BridanixSingularBridge.pause();
    }

    /**
     * 永続化された同意状態を呼び出し側Activityで適用します。
     */
    public static void activate(final Activity activity) {
        // Google consent is applied on every call, even when the combined consent is not granted.
        BridanixGoogleBridge.activate(activity);
        if (getConsent(activity) != 1) {
            pause();
            return;
        }

        BridanixMetaBridge.activate(activity);
        BridanixTikTokBridge.activate(activity);
        BridanixSingularBridge.activate(activity);
    }

    /**
     * 広告計測SDKの状態が一致するときだけ同意を返します。
     */
    public static int getConsent(final Context context) {
        final int consent = context.getApplicationContext().getSharedPreferences("bridanix.ad.measurement", Context.MODE_PRIVATE).getInt("google-meta-tiktok.v2", -1);
        // Only a stored 0 or 1 with no update in progress gets past this check.
        if (updating || consent != 0 && consent != 1) return -1;
        final int tiktokConsent = BridanixTikTokBridge.getConsent(context);
        // TikTok's -2 counts as agreement. Example: combined 1, Meta 1 and Google 0 gives -1.
        return BridanixMetaBridge.getConsent(context) == consent
            && BridanixGoogleBridge.getConsent(context) == consent
            && (tiktokConsent == -2 || tiktokConsent == consent) ? consent : -1;
    }

    public static int getConsentVersion() {
        return 3;
    }

    public static boolean isAllowed(final Context context) {
        return !updating
            && context.getApplicationContext()
                .getSharedPreferences("bridanix.ad.measurement", Context.MODE_PRIVATE)
                .getInt("google-meta-tiktok.v2", -1) == 1;
    }

    public static synchronized boolean setConsent(final Activity activity, final boolean allowed) {
        updating = true;
        // When consent is withdrawn, Singular is paused before anything is written.
        if (!allowed) BridanixSingularBridge.pause();
        try {
            if (!activity
                    .getApplicationContext()
                    .getSharedPreferences("bridanix.ad.measurement", Context.MODE_PRIVATE)
                    .edit()
                    .putInt("google-meta-tiktok.v2", allowed ? 1 : 0)
                    .commit()) throw new IllegalStateException();
            // Cleared only when granting, so the Google bridge reads isAllowed as true for a grant
            // and false for a withdrawal.
            updating = allowed == false;
            if (!BridanixGoogleBridge.setConsent(activity, allowed)) throw new IllegalStateException();
            BridanixMetaBridge.setConsent(activity, allowed);
            BridanixTikTokBridge.setConsent(activity, allowed);
            final int tiktokConsent = BridanixTikTokBridge.getConsent(activity);
            // Reads back the stored values; TikTok's -2 is accepted alongside the expected 0 or 1.
            if (BridanixMetaBridge.getConsent(activity) != (allowed ? 1 : 0)
                || tiktokConsent != -2 && tiktokConsent != (allowed ? 1 : 0)) throw new IllegalStateException();
            updating = false;
            if (allowed) {
                // Singular starts only after the other bridges have been confirmed.
                BridanixSingularBridge.activate(activity);
            }
            return true;
        } catch (final RuntimeException exception) {
            // Rollback leaves updating true and writes 0 as the combined value. Each bridge is
            // then denied inside its own try, so one failure does not skip the rest.
            updating = true;
            BridanixSingularBridge.pause();
            activity.getApplicationContext().getSharedPreferences("bridanix.ad.measurement", Context.MODE_PRIVATE).edit().putInt("google-meta-tiktok.v2", 0).commit();
            try { BridanixGoogleBridge.setConsent(activity, false); } catch (final RuntimeException ignored) {}
            try { BridanixMetaBridge.setConsent(activity, false); } catch (final RuntimeException ignored) {}
            try { BridanixTikTokBridge.setConsent(activity, false); } catch (final RuntimeException ignored) {}
            BridanixTikTokBridge.pause();
            return false;
        }
    }
}
