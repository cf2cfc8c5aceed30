/*
 * Drives the static BridanixAdMobBridge facade against a Robolectric activity and reads results
 * back through getState's JSON string (available, status, height, privacyOptionsRequired,
 * errorCode). The bridge keeps one static AdBannerController in BridanixAdMobBridge.bridge. setUp
 * clears it so each test gets a fresh controller, unless the test installs one built over a custom
 * config asset. Loading waits on the SDK init thread and posts back to the main looper, so tests
 * poll with awaitStatus before they inspect the container or ad view.
 */
package jp.bridanix.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.res.AssetManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import app.admob.AdBannerController;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BridanixAdMobBridgeTest {
    /**
     * A shared JSON fragment with the app id and banner unit id, spliced into the config strings
     * of the tests that build their own controller.
     */
    private static final String IDS = "\"appId\":\"ca-app-pub-0000000000000000~0000000000\","
            + "\"bannerAdUnitId\":\"ca-app-pub-0000000000000000/0000000000\"";

    private ActivityController<Activity> activityController;
    private Activity activity;

    @Before
    public void setUp() {
        // Clearing the static controller means the first bridge call in the test works on a new
        // one, so no banner, container or config carries over from another test.
        BridanixAdMobBridge.bridge = null;
        activityController = Robolectric.buildActivity(Activity.class).setup();
        activity = activityController.get();
    }

    private JSONObject state() throws Exception {
        // getState returns a JSON string, which is parsed here so fields can be read by name.
        return new JSONObject(BridanixAdMobBridge.getState(activity));
    }

    /** Runs the main looper, waiting on the SDK init thread, until the status is reached. */
    private JSONObject awaitStatus(String status) throws Exception {
        // Runs at most 500 rounds of idle plus a 10 ms sleep, about 5 s. If the status never
        // arrives it still returns the last state, and the caller's assertion shows what was
        // reached instead.
        for (int i = 0; i < 500 && !status.equals(state().getString("status")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return state();
    }

    /** A controller whose bundled config is the given JSON, served from a throwaway asset package. */
    private static AdBannerController controllerWith(String json) throws Exception {
        // The config is packed into a temporary zip under the assets/ prefix, so addAssetPath can
        // serve it the same way assets are served from an APK.
        File apk = File.createTempFile("admob", ".zip");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/bridanix-admob.json"));
            zip.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // The anonymous Application uses the Robolectric application as its base context and
        // overrides only getAssets. The controller therefore reads bridanix-admob.json from the
        // zip while every other lookup goes to the real application.
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        return new AdBannerController(new Application() {
            {
                attachBaseContext(RuntimeEnvironment.getApplication());
            }

            @Override
            public AssetManager getAssets() {
                return assets;
            }
        });
    }

    @Test
    public void showBannerLoadsTheBanner() throws Exception {
        JSONObject before = state();
        assertTrue(before.getBoolean("available"));
        assertEquals("idle", before.getString("status"));

        // A fresh bridge starts available and idle. Once loaded, the state reports a height of 50
        // and the banner container is visible.
        BridanixAdMobBridge.showBanner(activity, 16);
        JSONObject after = awaitStatus("loaded");
        assertEquals("loaded", after.getString("status"));
        assertEquals(50.0, after.getDouble("height"), 0.0);
        assertEquals(View.VISIBLE, BridanixAdMobBridge.bridge.container.getVisibility());
    }

    @Test
    public void hideBannerRemovesTheBanner() throws Exception {
        BridanixAdMobBridge.showBanner(activity, 0);
        awaitStatus("loaded");
        // Hiding after a load drops the ad view and resets status to idle and height to 0 once the
        // main looper has run.
        BridanixAdMobBridge.hideBanner(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("idle", state().getString("status"));
        assertEquals(0.0, state().getDouble("height"), 0.0);
        assertNull(BridanixAdMobBridge.bridge.adView);
    }

    @Test
    public void inlineBannerFollowsTheReportedFrame() throws Exception {
        // An inline banner loads with its container INVISIBLE; it stays hidden until the page
        // reports a frame for it.
        BridanixAdMobBridge.showInlineBanner(activity, "card-1");
        awaitStatus("loaded");
        FrameLayout container = BridanixAdMobBridge.bridge.container;
        assertEquals(View.INVISIBLE, container.getVisibility());

        View root = activity.findViewById(android.R.id.content);
        float density = activity.getResources().getDisplayMetrics().density;
        // The frame is sent in density-independent units, that is, the content view's pixel size
        // divided by density. The bridge scales y back up, so y 100 at density 2 gives a top
        // margin of Math.round(200) = 200 px.
        double width = root.getWidth() / density;
        double height = root.getHeight() / density;
        // The frame says visible true and spans the full viewport width, which is what turns the
        // container VISIBLE after idling.
        BridanixAdMobBridge.setInlineBannerFrame(activity, "{\"visible\":true,\"viewportWidth\":" + width
                + ",\"viewportHeight\":" + height + ",\"x\":0,\"y\":100,\"width\":" + width + ",\"height\":80}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(Math.round(100 * density),
                ((FrameLayout.LayoutParams) container.getLayoutParams()).topMargin);
    }

    @Test
    public void showPrivacyOptionsLeavesNoError() throws Exception {
        // When no privacy options are required, showing them leaves privacyOptionsRequired false
        // and errorCode empty.
        BridanixAdMobBridge.showPrivacyOptions(activity);
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject state = state();
        assertEquals(false, state.getBoolean("privacyOptionsRequired"));
        assertEquals("", state.getString("errorCode"));
    }

    @Test
    public void disabledConfigReportsDisabled() throws Exception {
        // With enabled false, showBanner does not change the state: it stays unavailable and
        // disabled. The exact string comparison also pins the key order and the integer 0 height.
        BridanixAdMobBridge.bridge = controllerWith("{\"enabled\":false,\"mode\":\"production\",\"android\":{" + IDS + "}}");
        BridanixAdMobBridge.showBanner(activity, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{\"available\":false,\"status\":\"disabled\",\"height\":0,\"privacyOptionsRequired\":false,"
                + "\"errorCode\":\"\"}", BridanixAdMobBridge.getState(activity));
    }

    @Test
    public void productionConfigWithConsentDebugSettingsIsInvalid() throws Exception {
        // Production mode combined with a consent debug geography is reported as unavailable,
        // disabled and invalid_config before any banner call is made.
        BridanixAdMobBridge.bridge = controllerWith(
                "{\"enabled\":true,\"mode\":\"production\",\"android\":{" + IDS + ",\"umpDebugGeography\":\"EEA\"}}");
        JSONObject state = state();
        assertEquals(false, state.getBoolean("available"));
        assertEquals("disabled", state.getString("status"));
        assertEquals("invalid_config", state.getString("errorCode"));
    }

    @Test
    public void showFollowedByHideDropsTheStaleShow() throws Exception {
        // hideBanner runs before the posted show is processed. After idling, the stale show is
        // dropped, status is idle and the banner was never attached.
        BridanixAdMobBridge.showBanner(activity, 0);
        BridanixAdMobBridge.hideBanner(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("idle", state().getString("status"));
        assertEquals(false, BridanixAdMobBridge.bridge.attached);
    }

    @Test
    public void pausingTheAttachedActivityResetsTheBanner() throws Exception {
        BridanixAdMobBridge.showBanner(activity, 0);
        awaitStatus("loaded");
        // Pausing the activity the banner is attached to resets status to idle and releases the
        // container right away, without idling the looper.
        activityController.pause();
        assertEquals("idle", state().getString("status"));
        assertNull(BridanixAdMobBridge.bridge.container);
    }
}
