/*
 * Stores Meta event consent in the bridanix.meta.events preferences and logs a one-time
 * registration event per account. activateSdk runs the SDK start steps only in the app's main
 * process, and only when both this consent and the combined ad measurement consent are granted.
 * activate and setConsent post their work to the Activity's UI thread, and setConsent writes the
 * stored value synchronously before posting. completeRegistrationForAccount checks its conditions
 * once without a lock and again under the class lock, where it also requires the active flag.
 */
package jp.bridanix.meta;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.app.a_2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;

import jp.bridanix.measurement.BridanixAdMeasurementBridge;

import app.parcel5.n;

import stripe.link.ui.j_2;

import metaevents.ConsentUpdateTask;

/**
* Facebook SDKのイベント公開境界です。
*/
public final class BridanixMetaBridge {
    /**
     * completeRegistrationForAccount logs nothing while this is false.
     */
    public static volatile boolean active;

    public static boolean isMainProcess(final Context context) {
        // A null manager or a null process list makes the check return false.
        final var manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        // Finds the entry for this pid and returns true only if its process name equals the
        // package name. For example, a process named with the package plus ":remote" returns
        // false.
        for (final var process : processes) if (process.pid == android.os.Process.myPid()) return context.getPackageName().equals(process.processName);
        return false;
    }

    /**
     * 永続化された同意状態を呼び出し側Activityで適用します。
     */
    public static void activate(final Activity activity) {
        activity.runOnUiThread(new a_2(activity, 1));
    }

    public static synchronized void setConsent(final Activity activity, final boolean allowed) {
        activity
            .getApplicationContext()
            .getSharedPreferences("bridanix.meta.events", Context.MODE_PRIVATE)
            .edit()
            .putInt("consent.v1", allowed ? 1 : 0)
            .commit();
        // The value is committed before the task is posted, so getConsent already reflects it when
        // BridanixAdMeasurementBridge reads it back.
        activity.runOnUiThread(new ConsentUpdateTask(activity, allowed));
    }

    public static int getConsent(final Context context) {
        // Returns 1 or 0 once stored, and -1 when nothing has been stored.
        return context.getApplicationContext()
            .getSharedPreferences("bridanix.meta.events", Context.MODE_PRIVATE)
            .getInt("consent.v1", -1);
    }

    public static boolean activateSdk(final Context context) {
        // All three gates must hold; if any fails, the method returns false without calling into
        // n.
        if (!BridanixAdMeasurementBridge.isAllowed(context) || getConsent(context) != 1 || !isMainProcess(context)) return false;
        // n.h runs under the n class lock only while n.l.get() is false. The three steps after it
        // run on every call that passes the gates.
        if (!n.l.get()) {
            final Context applicationContext = context.getApplicationContext();
            synchronized (n.class) {
                n.h(applicationContext);
            }
        }
        n.j();
        n.i(true);
        n.o = true;
        return true;
    }

    public static boolean completeRegistrationForAccount(final Activity activity, final String registrationIdentifier) {
        // Uses the same identifier rule as the Google bridge: a positive decimal without leading
        // zeros.
        if (registrationIdentifier == null || !registrationIdentifier.matches("[1-9][0-9]*") || getConsent(activity) != 1 || !isMainProcess(activity)) return false;
        synchronized (BridanixMetaBridge.class) {
            try {
                // Conditions are checked again under the lock, because consent may have changed
                // since the first check.
                if (!BridanixAdMeasurementBridge.isAllowed(activity) || getConsent(activity) != 1 || !active) return false;
                final var digest = MessageDigest.getInstance("SHA-256").digest(registrationIdentifier.getBytes(StandardCharsets.UTF_8));
                final var key = new StringBuilder("registration.");
                for (final var value : digest) key.append(String.format(Locale.ROOT, "%02x", value & 0xff));
                final SharedPreferences preferences = activity.getApplicationContext().getSharedPreferences("bridanix.meta.events", Context.MODE_PRIVATE);
                // Keys have the same format as the Google bridge's keys but are stored in Meta's
                // preferences, so each bridge records its own registration.
                if (preferences.getBoolean(key.toString(), false)) return true;
                final var logger = new j_2(activity, null);
                // クラッシュ防止対象に登録されたロガーでは記録しません
                if (!bf.a_2.a.contains(logger)) {
                    try {
                        logger.e(null, "fb_mobile_complete_registration");
                    } catch (final Throwable throwable) {
                        // A failure while logging is passed to bf.a_2.a and does not stop the flag
                        // from being saved.
                        bf.a_2.a(logger, throwable);
                    }
                }
                preferences.edit().putBoolean(key.toString(), true).apply();
                // Runs after the flag is saved.
                logger.d();
                return true;
            } catch (final Exception exception) {
                return false;
            }
        }
    }
}
