/*
 * Checks that ThreeDsSdkSetup builds its SDK context in live mode from the application context. It
 * also checks that the same initializer and SDK context are wired into the config of the service
 * it creates, and that the config's bootstrapper has run. A context whose application context is
 * null is refused with a NullPointerException.
 */
package app.threeds.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.gms.internal.consent_sdk.c_2;

import initialization.Bootstrapper;
import initialization.SdkProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.SdkMode;

@RunWith(RobolectricTestRunner.class)
public class ThreeDsSdkSetupTest {
    /**
     * The coroutine context is null in both tests; nothing asserted depends on it.
     */
    private final coroutines.Context2 work = null;

    @Test
    public void setupBuildsTheServiceFromTheApplicationContext() throws Exception {
        Context app = RuntimeEnvironment.getApplication();

        // With true as the flag, the first assert expects SdkMode.LIVE.
        ThreeDsSdkSetup setup = new ThreeDsSdkSetup(app, true, work);

        assertEquals(SdkMode.LIVE, setup.sdkContext.mode);
        assertSame(app, setup.sdkContext.context);
        c_2 config = setup.sdk.config;
        assertSame(setup.initializer, config.f);
        // The initializer reaches the config twice: directly, and through the SdkProvider held in
        // config.a.
        assertSame(setup.initializer, ((SdkProvider) config.a).initializer);
        assertSame(setup.sdkContext, config.h);
        assertEquals("3DS_LOA_SDK_STIN_020200_00960", config.g);
        // The bootstrapper has already run by the time the constructor returns.
        assertTrue(((Bootstrapper) config.c).ran);
    }

    @Test
    public void aContextWithoutApplicationContextIsRefused() {
        // A ContextWrapper over null whose getApplicationContext returns null, so the constructor
        // sees no application context.
        Context bare = new ContextWrapper(null) {
            @Override public Context getApplicationContext() { return null; }
        };

        assertThrows(NullPointerException.class, () -> new ThreeDsSdkSetup(bare, true, work));
    }
}
