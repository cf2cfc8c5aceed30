/*
 * Checks how BridanixAdMeasurementBridge turns the consent stored by the Google, Meta and TikTok
 * bridges into one value: 1 allowed, 0 refused, -1 unknown or disagreeing. It also checks how it
 * starts or stops the Meta, TikTok and Singular SDKs, seen through their static active flags.
 * Stored consent lives in the activity's SharedPreferences, so it survives a second setUp within
 * one test, while setUp resets the static flags. setConsent posts SDK work to the main looper, so
 * the helper idles it before returning. Registration events are stored per account under keys
 * prefixed "registration.".
 */
package jp.bridanix.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import jp.bridanix.google.BridanixGoogleBridge;
import jp.bridanix.meta.BridanixMetaBridge;
import jp.bridanix.singular.BridanixSingularBridge;
import jp.bridanix.tiktok.BridanixTikTokBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridanixAdMeasurementBridgeTest {
    private Activity activity;

    @Before
    public void setUp() {
        // Static flags outlive a single test. A leftover updating true would hide stored consent,
        // as updatingHidesStoredConsent shows, and leftover active flags would fake SDK starts.
        BridanixAdMeasurementBridge.updating = false;
        BridanixMetaBridge.active = false;
        BridanixTikTokBridge.active = false;
        BridanixSingularBridge.active = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private boolean setConsent(final boolean allowed) {
        // Captures the bridge's own boolean result first, then idles the looper that runs the
        // posted SDK start or stop.
        final boolean result = BridanixAdMeasurementBridge.setConsent(activity, allowed);
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    /**
     * Counts the stored registration records in the named preferences file by their key prefix.
     */
    private long registrations(final String file) {
        return activity.getSharedPreferences(file, Context.MODE_PRIVATE).getAll().keySet().stream()
            .filter(key -> key.startsWith("registration.")).count();
    }

    @Test
    public void grantingConsentStartsEverySdk() {
        // Granting through the combined bridge writes 1 to the Google and TikTok stores too and
        // activates the Meta, TikTok and Singular SDKs.
        assertTrue(setConsent(true));
        assertEquals(1, BridanixAdMeasurementBridge.getConsent(activity));
        assertTrue(BridanixAdMeasurementBridge.isAllowed(activity));
        assertEquals(1, BridanixGoogleBridge.getConsent(activity));
        assertEquals(1, BridanixTikTokBridge.getConsent(activity));
        assertTrue(BridanixMetaBridge.active);
        assertTrue(BridanixTikTokBridge.active);
        assertTrue(BridanixSingularBridge.active);
    }

    @Test
    public void refusingConsentStopsEverySdk() {
        setConsent(true);
        assertTrue(setConsent(false));
        // Refusal after a grant writes 0 to every store, Meta included, and stops all three SDKs.
        assertEquals(0, BridanixAdMeasurementBridge.getConsent(activity));
        assertFalse(BridanixAdMeasurementBridge.isAllowed(activity));
        assertEquals(0, BridanixGoogleBridge.getConsent(activity));
        assertEquals(0, BridanixMetaBridge.getConsent(activity));
        assertEquals(0, BridanixTikTokBridge.getConsent(activity));
        assertFalse(BridanixMetaBridge.active);
        assertFalse(BridanixTikTokBridge.active);
        assertFalse(BridanixSingularBridge.active);
    }

    @Test
    public void activateStartsSdksFromStoredConsent() {
        setConsent(true);
        // Running setUp again clears the active flags but keeps the stored preferences, so
        // activate must restart the SDKs from stored consent alone.
        setUp();
        BridanixAdMeasurementBridge.activate(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(BridanixMetaBridge.active);
        assertTrue(BridanixTikTokBridge.active);
        assertTrue(BridanixSingularBridge.active);
    }

    @Test
    public void activateWhenGoogleDisagreesPausesTikTokAndSingular() {
        setConsent(true);
        // Overriding only the Google store makes the stores disagree. Combined consent becomes -1,
        // and activate leaves TikTok and Singular stopped without any idling.
        BridanixGoogleBridge.setConsent(activity, false);
        BridanixAdMeasurementBridge.activate(activity);
        assertEquals(-1, BridanixAdMeasurementBridge.getConsent(activity));
        assertFalse(BridanixTikTokBridge.active);
        assertFalse(BridanixSingularBridge.active);
    }

    @Test
    public void pauseStopsTikTokAndSingularOnly() {
        setConsent(true);
        // pause stops TikTok and Singular but leaves Meta running, and stored combined consent
        // stays 1.
        BridanixAdMeasurementBridge.pause();
        assertFalse(BridanixTikTokBridge.active);
        assertFalse(BridanixSingularBridge.active);
        assertTrue(BridanixMetaBridge.active);
        assertEquals(1, BridanixAdMeasurementBridge.getConsent(activity));
    }

    @Test
    public void googleConsentAloneLeavesCombinedConsentUnknown() {
        // Consent stored in one bridge is not enough: the combined value stays -1 because the
        // other stores hold nothing yet.
        assertTrue(BridanixGoogleBridge.setConsent(activity, true));
        assertEquals(1, BridanixGoogleBridge.getConsent(activity));
        assertEquals(-1, BridanixAdMeasurementBridge.getConsent(activity));
    }

    @Test
    public void metaConsentAloneDoesNotStartSdk() {
        // Storing Meta consent directly records 1 but does not set the active flag, even after
        // idling.
        BridanixMetaBridge.setConsent(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, BridanixMetaBridge.getConsent(activity));
        assertFalse(BridanixMetaBridge.active);
    }

    @Test
    public void googleRecordsRegistrationOncePerAccount() {
        setConsent(true);
        assertTrue(BridanixGoogleBridge.completeRegistrationForAccount(activity, "42"));
        assertTrue(BridanixGoogleBridge.completeRegistrationForAccount(activity, "42"));
        // Repeating "42" returns true without adding a second record. "042" returns false and adds
        // none, so ids are compared as strings, not as numbers, and the record count stays 1.
        assertFalse(BridanixGoogleBridge.completeRegistrationForAccount(activity, "042"));
        assertEquals(1, registrations("bridanix.google.events"));
    }

    @Test
    public void metaRecordsRegistrationOncePerAccount() {
        setConsent(true);
        assertTrue(BridanixMetaBridge.completeRegistrationForAccount(activity, "42"));
        assertTrue(BridanixMetaBridge.completeRegistrationForAccount(activity, "42"));
        assertFalse(BridanixMetaBridge.completeRegistrationForAccount(activity, "042"));
        assertEquals(1, registrations("bridanix.meta.events"));
    }

    @Test
    public void registrationIsRefusedWithoutConsent() {
        // With consent refused, both bridges decline and the Google events file has no
        // registration keys.
        setConsent(false);
        assertFalse(BridanixGoogleBridge.completeRegistrationForAccount(activity, "42"));
        assertFalse(BridanixMetaBridge.completeRegistrationForAccount(activity, "42"));
        assertEquals(0, registrations("bridanix.google.events"));
    }

    @Test
    public void metaRegistrationNeedsActiveSdk() {
        setConsent(true);
        // Granted consent is not enough for a Meta registration; the SDK's active flag must be set
        // too.
        BridanixMetaBridge.active = false;
        assertFalse(BridanixMetaBridge.completeRegistrationForAccount(activity, "42"));
    }

    @Test
    public void updatingHidesStoredConsent() {
        setConsent(true);
        // While updating is true, getConsent reports -1, isAllowed is false and registration is
        // refused, even though 1 is stored.
        BridanixAdMeasurementBridge.updating = true;
        assertEquals(-1, BridanixAdMeasurementBridge.getConsent(activity));
        assertFalse(BridanixAdMeasurementBridge.isAllowed(activity));
        assertFalse(BridanixGoogleBridge.completeRegistrationForAccount(activity, "42"));
    }

    @Test
    public void tiktokDisagreementLeavesCombinedConsentUnknown() {
        setConsent(true);
        // A TikTok store that disagrees makes combined consent -1 and stops the TikTok SDK at
        // once, without idling.
        BridanixTikTokBridge.setConsent(activity, false);
        assertEquals(-1, BridanixAdMeasurementBridge.getConsent(activity));
        assertFalse(BridanixTikTokBridge.active);
    }
}
