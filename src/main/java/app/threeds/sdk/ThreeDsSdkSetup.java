/*
 * Builds and wires the SDK service for one application context: it derives an SdkContext in live
 * or test mode, shares one handler, initializer and context among the provider, cache and service,
 * gathers the collaborators into a configuration object, creates the service and then runs the
 * bootstrapper. The service, context and initializer are kept as fields.
 */
package app.threeds.sdk;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.appcompat.app.i_2;

import animation.frames.FrameManager;

import caching.SdkCache;

import coroutines.Context2;

import handlers.SdkHandler;

import initialization.Bootstrapper;
import initialization.SdkProvider;

import java.util.Objects;

import registry.SdkRegistry;

import sdkcontext.SdkContext;

import sdkservice.SdkService;

import settings.SdkInitializer;
import settings.SdkMode;

public final class ThreeDsSdkSetup {
    public final SdkService sdk;
    public final SdkContext sdkContext;
    public final SdkInitializer initializer;

    public ThreeDsSdkSetup(Context context, boolean liveMode, Context2 coroutineContext) throws PackageManager.NameNotFoundException {
        SdkRegistry instance = SdkRegistry.INSTANCE;
        // The application context, not the passed one, goes into the SdkContext; a null
        // application context throws NullPointerException.
        Context safeContext = (Context) Objects.requireNonNull(context.getApplicationContext());
        SdkContext sdkContext = new SdkContext(safeContext, null, null, liveMode ? SdkMode.LIVE : SdkMode.TEST, 246);
        SdkHandler handler = new SdkHandler(sdkContext);
        Bootstrapper bootstrap = new Bootstrapper();
        // One initializer instance is shared by the provider, the configuration and the
        // initializer field, so state set through one is seen by the others.
        SdkInitializer initializerValue = new SdkInitializer();
        i_2 appCompatHolder = new i_2(context, coroutineContext);
        Context applicationContext = context.getApplicationContext();
        SdkProvider sdkProvider = new SdkProvider((Context) Objects.requireNonNull(applicationContext), appCompatHolder, initializerValue);
        FrameManager frameManager = new FrameManager(9);
        SdkCache cache = new SdkCache(handler, sdkContext);
        com.google.android.gms.internal.consent_sdk.c_2 config = new com.google.android.gms.internal.consent_sdk.c_2(0);
        config.a = sdkProvider;
        config.b = frameManager;
        config.c = bootstrap;
        config.d = appCompatHolder;
        config.e = cache;
        config.f = initializerValue;
        config.g = "3DS_LOA_SDK_STIN_020200_00960";
        config.h = sdkContext;
        config.i = coroutineContext;
        SdkService sdk = new SdkService(config, 10, handler);
        // The bootstrapper runs only after every collaborator is built and the service exists.
        bootstrap.run();
        context.getApplicationContext().getClass();
        this.sdk = sdk;
        this.sdkContext = sdkContext;
        this.initializer = initializerValue;
    }
}
