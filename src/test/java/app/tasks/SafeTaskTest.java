/*
 * Exercises SafeTask.run against the static Callback.instance and Analytics.instance hooks, each
 * swapped for a recorder that appends to seen. Kind 0 hands the key and payload to the callback.
 * Other kinds log at level 2 with the payload wrapped in a one-element list. Classes in
 * LoggerRegistry.ignored cut off their path, and a throwing callback is absorbed. All three are
 * shared static state, so the originals are captured per test instance and restored afterwards,
 * and the ignored list is cleared.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import payload.Payload;
import safety.LoggerRegistry;

@RunWith(RobolectricTestRunner.class)
public class SafeTaskTest {
    private final List<Object> seen = new ArrayList<>();
    /**
     * Captured when JUnit builds the test instance, before the test body swaps the hooks.
     */
    private final Callback oldCallback = Callback.instance;
    private final Analytics oldAnalytics = Analytics.instance;

    @After
    public void restore() {
        Callback.instance = oldCallback;
        Analytics.instance = oldAnalytics;
        LoggerRegistry.ignored.clear();
    }

    private Payload payload() {
        Payload payload = new Payload();
        payload.put("value", 3);
        return payload;
    }

    private void recordCallback(boolean fail) {
        Callback.instance = new Callback() {
            @Override public void dispatch(String key, Payload payload) {
                // Throws before recording, so an empty seen list means run caught the failure.
                if (fail) throw new IllegalStateException("boom");
                seen.add(key);
                seen.add(payload);
            }
        };
    }

    private void recordAnalytics() {
        Analytics.instance = new Analytics() {
            @Override public void log(int level, String key, List values) {
                seen.add(level);
                seen.add(key);
                seen.add(values);
            }
        };
    }

    @Test
    public void kindZeroDispatchesKeyAndPayloadToTheCallback() {
        recordCallback(false);
        Payload payload = payload();

        new SafeTask("purchase", payload, 0).run();

        assertEquals(List.of("purchase", payload), seen);
    }

    @Test
    public void otherKindsLogTheWrappedPayloadAtLevelTwo() {
        recordAnalytics();
        Payload payload = payload();

        new SafeTask("purchase", payload, 5).run();

        // The payload arrives as the only element of a list, not on its own.
        assertEquals(List.of(2, "purchase", Collections.singletonList(payload)), seen);
    }

    @Test
    public void ignoredClassesSkipTheirPath() {
        recordCallback(false);
        recordAnalytics();
        LoggerRegistry.ignored.add(Callback.class);
        // With both classes registered, neither the kind 0 run nor the kind 1 run reaches a
        // recorder.
        LoggerRegistry.ignored.add(AnalyticsEvent.class);

        new SafeTask("purchase", payload(), 0).run();
        new SafeTask("purchase", payload(), 1).run();

        assertEquals(List.of(), seen);
    }

    @Test
    public void aFailingCallbackIsReportedNotThrown() {
        recordCallback(true);

        // If the exception escaped, run would throw here and the test would fail before the
        // assert.
        new SafeTask("purchase", payload(), 0).run();

        assertEquals(List.of(), seen);
    }
}
