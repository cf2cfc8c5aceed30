/*
 * Applies the stored analytics consent to Firebase Analytics and records a one-time sign_up event
 * per account. Consent is kept as an int in the bridanix.google.events preferences. The value
 * actually sent is granted only when that value is 1 and the combined ad measurement bridge also
 * allows it. applyConsent turns the result into a Bundle of consent strings and passes it, then
 * the plain flag, to the analytics object's measurement handle. The public mutators are
 * synchronized on the class, and failures surface as a false return rather than an exception.
 */
package jp.bridanix.google;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.internal.measurement.v0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import logging.Logger;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.EnumMap;
import java.util.Locale;

import jp.bridanix.measurement.BridanixAdMeasurementBridge;

import ok.f_2;

import pk.a_2;
import pk.b_2;

/**
 * GA4の公開境界です。
 */
public final class BridanixGoogleBridge {

    /**
     * Firebase設定がある場合だけFirebaseAnalyticsを返します。
     */
    public static FirebaseAnalytics getAnalytics(Context context) {
        // Returns null when f_2.e yields null for the application context. Callers that
        // dereference the result then throw, and their catch blocks turn that into false.
        final Context applicationContext = context.getApplicationContext();
        if (f_2.e(applicationContext) == null) {
            Logger.log("Missing Firebase configuration");
            return null;
        } else return FirebaseAnalytics.getInstance(applicationContext);
    }

    /**
     * 同意状態をRuntimeへ適用します。
     */
    public static synchronized boolean activate(Context context) {
        try {
            // Example: stored consent 1 with ad measurement not allowed gives allowed false, and
            // denied is still pushed to analytics.
            final boolean analyticsAllowed = getConsent(context) == 1;
            final boolean allowed = analyticsAllowed && BridanixAdMeasurementBridge.isAllowed(context);
            applyConsent(getAnalytics(context), allowed);
            return allowed;
        } catch (final RuntimeException exception) {
            return false;
        }
    }

    /**
     * GA4へ非パーソナライズ同意を渡します。
     */
    public static void applyConsent(final FirebaseAnalytics analytics, final boolean allowed) {
        final var consent = new EnumMap<b_2, a_2>(b_2.class);
        final var value = allowed ? a_2.GRANTED : a_2.DENIED;
        consent.put(b_2.ANALYTICS_STORAGE, value);
        consent.put(b_2.AD_STORAGE, value);
        consent.put(b_2.AD_USER_DATA, value);
        // Ad personalization is denied whatever the flag, so granting only sets the two storage
        // keys and ad user data to granted.
        consent.put(b_2.AD_PERSONALIZATION, a_2.DENIED);
        final h1_2 measurement = analytics.a;
        // 序数0は許可、1は拒否として渡します
        final Bundle bundle = new Bundle();
        final a_2 adStorage = consent.get(b_2.AD_STORAGE);
        if (adStorage != null) {
            if (adStorage.ordinal() == 0) {
                bundle.putString("ad_storage", "granted");
            } else if (adStorage.ordinal() == 1) {
                bundle.putString("ad_storage", "denied");
            }
        }
        final a_2 analyticsStorage = consent.get(b_2.ANALYTICS_STORAGE);
        if (analyticsStorage != null) {
            if (analyticsStorage.ordinal() == 0) {
                bundle.putString("analytics_storage", "granted");
            } else if (analyticsStorage.ordinal() == 1) {
                bundle.putString("analytics_storage", "denied");
            }
        }
        final a_2 adUserData = consent.get(b_2.AD_USER_DATA);
        if (adUserData != null) {
            if (adUserData.ordinal() == 0) {
                bundle.putString("ad_user_data", "granted");
            } else if (adUserData.ordinal() == 1) {
                bundle.putString("ad_user_data", "denied");
            }
        }
        final a_2 adPersonalization = consent.get(b_2.AD_PERSONALIZATION);
        if (adPersonalization != null) {
            if (adPersonalization.ordinal() == 0) {
                bundle.putString("ad_personalization", "granted");
            } else if (adPersonalization.ordinal() == 1) {
                bundle.putString("ad_personalization", "denied");
            }
        }
        // The bundle is passed before the plain flag, through the same measurement handle.
        measurement.a(new v0_2(measurement, bundle, 1));
        measurement.a(new u0_2(measurement, allowed));
    }

    /**
     * アカウント登録をGA4へ一度だけ記録します。
     */
    public static synchronized boolean completeRegistrationForAccount(final Context context, final String registrationIdentifier) {
        // Only a positive decimal without leading zeros passes. "42" is accepted, while "042", "0"
        // and "-1" return false before any hashing.
        if (registrationIdentifier == null || !registrationIdentifier.matches("[1-9][0-9]*") || getConsent(context) != 1) return false;
        try {
            // Reapplies consent first, so a withdrawn ad measurement consent stops the event even
            // when analytics consent is 1.
            if (!activate(context)) return false;
            final MessageDigest digest = MessageDigest.getInstance("SHA-256");
            final var bytes = digest.digest(registrationIdentifier.getBytes(StandardCharsets.UTF_8));
            final var key = new StringBuilder("registration.");
            // Each digest byte becomes two lowercase hex digits, giving a key of "registration."
            // plus 64 characters, so the raw identifier is not used as the key.
            for (final byte value : bytes) key.append(String.format(Locale.ROOT, "%02x", value & 0xff));
            final var registration = context.getApplicationContext().getSharedPreferences("bridanix.google.events", Context.MODE_PRIVATE);
            // An identifier that was already recorded returns true without sending a second event.
            if (registration.getBoolean(key.toString(), false)) return true;
            final h1_2 measurement = getAnalytics(context).a;
            measurement.a(new c1_2(measurement, null, "sign_up", null, false));
            // The flag is written only after the event has been handed over, and asynchronously
            // through apply.
            registration.edit().putBoolean(key.toString(), true).apply();
            return true;
        } catch (final Exception exception) {
            // Covers a missing SHA-256 algorithm and a null analytics instance alike.
            return false;
        }
    }

    /**
     * 未回答は-1です。
     */
    public static int getConsent(Context context) {
        // Returns 1 for allowed, 0 for denied, and -1 when nothing has been stored.
        return context.getApplicationContext()
            .getSharedPreferences("bridanix.google.events", Context.MODE_PRIVATE)
            .getInt("consent.v1", -1);
    }

    /**
     * 拒否または許可を保存し、GA4へ適用します。
     */
    public static synchronized boolean setConsent(Context context, boolean allowed) {
        try {
            final FirebaseAnalytics analytics = getAnalytics(context);
            final h1_2 measurement = analytics.a;
            // A false flag is passed before the new value is written, so a failed write leaves
            // that false flag as the last one sent.
            measurement.a(new u0_2(measurement, Boolean.FALSE));
            // commit writes synchronously, so a storage failure is seen here and reported as false
            // before any consent is applied.
            if (!context
                    .getApplicationContext()
                    .getSharedPreferences("bridanix.google.events", Context.MODE_PRIVATE)
                    .edit()
                    .putInt("consent.v1", allowed ? 1 : 0)
                    .commit()) {
                return false;
            }
            // When called from BridanixAdMeasurementBridge.setConsent, isAllowed is true here only
            // when granting, because updating is cleared just for that case.
            applyConsent(analytics, allowed && BridanixAdMeasurementBridge.isAllowed(context));
            return true;
        } catch (final RuntimeException exception) {
            return false;
        }
    }
}
