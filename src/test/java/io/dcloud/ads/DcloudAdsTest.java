/*
 * Checks two ad adapters under Robolectric. The first is how AdConfig.load splits a JSON config
 * between its own ext object and an attached Platform, depending on whether an "ada" key is
 * present. The second is how DrawAdWrapper forwards playback callbacks to whatever is stored in
 * its interactionListener field. The wrapper queues callbacks on the main looper, so events only
 * appear after the looper is idled. Each test builds its own objects, so nothing is shared between
 * them.
 */
package io.dcloud.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.dcloud.sdk.core.interfaces.AOLLoader;
import io.dcloud.sdk.core.module.DCBaseAOL;
import io.dcloud.sdk.poly.api.Platform;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DcloudAdsTest {
    @Test
    public void configWithoutAdaConfiguresThePlatform() throws Exception {
        AdConfig config = new AdConfig();
        config.setType("gdt");
        Platform platform = new Platform();
        config.setPlatform(platform);
        JSONObject ext = new JSONObject().put("slot", "s1");

        // Without "ada", load returns true and gives the platform the type set beforehand and the
        // very same "ext" object, as assertSame shows. The appid never lands in getExt, so
        // optString falls back to its null default.
        assertTrue(config.load(new JSONObject().put("appid", "a1").put("ext", ext)));
        assertFalse(config.hasAda());
        assertSame(platform, config.getPlatform());
        assertEquals("gdt", platform.getType());
        assertSame(ext, platform.getPlatJson());
        assertNull(config.getExt().optString("appid", null));
    }

    @Test
    public void configWithAdaPutsTheAppIdIntoExt() throws Exception {
        AdConfig config = new AdConfig();
        // With "ada" present, the appid is copied into ext, and the platform stays null because
        // none was set before loading.
        assertTrue(config.load(new JSONObject().put("appid", "a2").put("ada", "1")));
        assertTrue(config.hasAda());
        assertEquals("a2", config.getExt().getString("appid"));
        assertNull(config.getPlatform());

        // An empty object makes load return false, yet the app id "a2" from the earlier successful
        // load is still reported afterwards.
        assertFalse(config.load(new JSONObject()));
        assertEquals("a2", config.getAppId());
    }

    @Test
    public void drawAdEventsReachOnlyADrawListenerOnTheMainThread() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        DrawAdWrapper wrapper = new DrawAdWrapper(new DCBaseAOL(), activity);
        // The local class implements both listener interfaces so it counts as a draw listener.
        // wrapper.onError reaches its onShowError, recorded as "error", not its own onError.
        class Listener implements AOLLoader.FeedAOLInteractionListener, AOLLoader.DrawAOLInteractionListener {
            public void onShowError() { events.add("error"); }
            public void onEnd() { events.add("end"); }
            public void onError() { events.add("onError"); }
            public void onPause() { events.add("pause"); }
            public void onResume() { events.add("resume"); }
            public void onStart() { events.add("start"); }
        }
        wrapper.interactionListener = new Listener();
        wrapper.onStart();
        wrapper.onPause();
        wrapper.onResume();
        wrapper.onError();
        wrapper.onEnd();
        // Nothing has arrived yet: each wrapper callback is posted to the main looper rather than
        // calling the listener directly.
        assertTrue(events.isEmpty());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Idling the looper delivers the five posted callbacks in the order the wrapper received
        // them.
        assertEquals(List.of("start", "pause", "resume", "error", "end"), events);

        events.clear();
        // The lambda is only a feed listener, not a draw listener, so the error callback is
        // dropped and nothing is recorded even after idling.
        wrapper.interactionListener = () -> events.add("feed error");
        wrapper.onError();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());
    }
}
