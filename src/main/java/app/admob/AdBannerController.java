/*
 * Shows one banner ad over the current activity's content view. The constructor reads and checks a
 * bundled JSON config, then registers for lifecycle callbacks. attach starts the flow: consent
 * info update, then the consent form, then SDK init on a background thread, then loading the
 * banner and placing it either at the bottom or inside an inline slot. Every step carries a
 * request id taken from requestCounter, and getActiveActivity drops any step whose id is no longer
 * current. Pausing, stopping or destroying the tracked activity bumps the id and tears the banner
 * down. Each status change is written to stateJson by publishState.
 */
package app.admob;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.c0_2;
import androidx.appcompat.widget.v3_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.consent_sdk.a7_2;
import com.google.android.gms.internal.consent_sdk.e0_2;
import com.google.android.gms.internal.consent_sdk.m1_2;
import com.google.android.gms.internal.consent_sdk.o_2;
import com.google.android.gms.internal.consent_sdk.p_2;
import com.google.android.gms.internal.consent_sdk.q_2;
import com.google.android.gms.internal.consent_sdk.x5_2;
import com.google.android.gms.internal.consent_sdk.y2_2;
import com.google.android.gms.internal.consent_sdk.z_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;

import o00.s_2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lives for the whole Application and watches every activity, but only reacts to the one held in
 * activityRef.
 */
public final class AdBannerController implements Application.ActivityLifecycleCallbacks {
    public final Application application;
    public final boolean enabled;
    public final String adUnitId;
    public final y2_2 consentInformation;
    public final he.k_2 consentParams;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Generation token: attach and each teardown increment it, so work started under an older id
     * fails the equality check in getActiveActivity and stops.
     */
    public final AtomicLong requestCounter = new AtomicLong();
    public final Object lock = new Object();

    /**
     * Weak so a controller that lives as long as the Application does not keep a finished activity
     * alive.
     */
    public volatile WeakReference activityRef = new WeakReference<>(null);
    @Nullable public AdView adView;
    @Nullable public FrameLayout container;
    @Nullable public String contentKey;
    /**
     * The shown code sets "idle", "disabled", "consent", "loading" and "error"; layoutBanner only
     * shows the banner when this equals "loaded".
     */
    public String status = "idle";
    public String errorCode = "";
    /**
     * Rebuilt in full by publishState, so readers on other threads see a complete JSON string and
     * never a half-written one.
     */
    public volatile String stateJson;
    public volatile boolean attached;
    /**
     * loadIfReady refuses to load unless both consentInfoUpdated and consentGathered are true.
     */
    public volatile boolean consentInfoUpdated;
    public volatile boolean consentGathered;
    /**
     * initStarted stops a second init thread from starting; once sdkReady is true, loadIfReady
     * skips init and loads at once.
     */
    public boolean initStarted;
    public boolean sdkReady;
    public long pendingRequestId;
    /**
     * Slot geometry in viewport units, used only in inline mode; it is cleared when the content
     * key changes or on reset.
     */
    @Nullable public JSONObject viewportInfo;
    public boolean positionAtTop;
    public double bottomOffset;
    public int adWidthDp;
    public double adHeight;

    public AdBannerController(final Application application) {
        this.application = application;

        // Reads and validates the bundled AdMob configuration
        boolean parsedEnabled = false;
        // Defaults kept when any step below throws, leaving the controller disabled with an empty
        // unit id.
        String parsedAdUnitId = "";
        boolean debugEnabled = false;
        final String[] parsedDebugGeography = { "" };
        final ArrayList parsedTestDeviceIds = new ArrayList();
        try {
            // Try-with-resources closes the asset stream even when parsing or validation throws.
            try (InputStream inputStream = application.getAssets().open("bridanix-admob.json")) {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Copies the asset in 4096-byte chunks until read returns -1, then decodes the
                // whole thing as UTF-8.
                while (true) {
                    int length = inputStream.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, length);
                }
                JSONObject config = new JSONObject(new String(outputStream.toByteArray(), StandardCharsets.UTF_8));
                JSONObject android = config.getJSONObject("android");
                String applicationId = android.getString("appId");
                String bannerAdUnitId = android.getString("bannerAdUnitId");
                String environment = config.getString("mode");
                // Both ids need "ca-app-pub-" and 16 digits, then 10 digits; the app id uses '~'
                // as the separator and the unit id uses '/'.
                boolean validIds = applicationId.matches("ca-app-pub-[0-9]{16}~[0-9]{10}") &&
                        bannerAdUnitId.matches("ca-app-pub-[0-9]{16}/[0-9]{10}");
                boolean testConfig = false;
                boolean productionConfig = false;
                if ("test".equals(environment)) {
                    // Test mode accepts only these two unit ids. If a debug geography is given, it
                    // must be "EEA", and any other value turns testConfig false.
                    testConfig = "ca-app-pub-3940256099942544/9214589741".equals(bannerAdUnitId) ||
                            "ca-app-pub-3940256099942544/6300978111".equals(bannerAdUnitId);
                    if (android.has("umpDebugGeography")) {
                        debugEnabled = true;
                        parsedDebugGeography[0] = android.getString("umpDebugGeography");
                        testConfig &= "EEA".equals(parsedDebugGeography[0]);
                    }
                    if (android.has("umpTestDeviceIdentifiers")) {
                        debugEnabled = true;
                        JSONArray deviceIds = android.getJSONArray("umpTestDeviceIdentifiers");
                        for (int i = 0; i < deviceIds.length(); i++) {
                            Object deviceId = deviceIds.get(i);
                            // Each entry must be a 32-character hex string; a non-string or
                            // malformed entry throws and rejects the whole config. Locale.ROOT
                            // keeps uppercasing the same in every device locale.
                            if (!(deviceId instanceof String) || !((String) deviceId).matches("[a-fA-F0-9]{32}")) {
                                throw new IllegalArgumentException("Invalid UMP test device");
                            }
                            parsedTestDeviceIds.add(((String) deviceId).toUpperCase(Locale.ROOT));
                        }
                    }
                } else if ("production".equals(environment)) {
                    // The first 27 characters are "ca-app-pub-" (11) plus the 16 digits, so this
                    // requires the app and unit ids to share the same digits. An id shorter than
                    // 27 characters throws here and ends in "invalid_config".
                    productionConfig = !(applicationId.startsWith("ca-app-pub-3940256099942544") ||
                            !applicationId.substring(0, 27).equals(bannerAdUnitId.substring(0, 27)));
                    // Production mode also rejects either debug key.
                    productionConfig &= !(android.has("umpDebugGeography") || android.has("umpTestDeviceIdentifiers"));
                }
                // The config's app id must equal the APPLICATION_ID meta-data in the manifest.
                // Missing meta-data fails the check.
                Bundle metaData = application.getPackageManager()
                        .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData;
                boolean matchesManifest = metaData != null &&
                        applicationId.equals(metaData.getString("com.google.android.gms.ads.APPLICATION_ID"));
                // A mode other than "test" or "production" leaves both flags false, so the config
                // is rejected.
                if (!validIds || !(testConfig | productionConfig) || !matchesManifest) {
                    throw new IllegalArgumentException("Invalid AdMob configuration");
                }
                // Read only after every check has passed, so a valid config can still turn ads off
                // with "enabled": false.
                parsedEnabled = config.getBoolean("enabled");
                parsedAdUnitId = bannerAdUnitId;
            }
        } catch (Exception exception) {
            // A missing asset, bad JSON, missing key or failed check all end here. enabled stays
            // false, so status becomes "disabled" while this code stays published.
            errorCode = "invalid_config";
        }

        enabled = parsedEnabled;
        adUnitId = parsedAdUnitId;
        // Fetched only when enabled. Otherwise it stays null, and publishState and attach both
        // check for that.
        consentInformation = enabled
                ? (y2_2) ((a7_2) com.google.android.gms.internal.consent_sdk.c_2.z(application).h).d()
                : null;
        e.e_2 consentParamsBuilder = new e.e_2(19, false);
        // Debug settings from the config reach the consent parameters only when ads are enabled
        // and a debug key was present.
        if (enabled && debugEnabled) {
            c0_2 requestConfiguration = new c0_2(application);
            if ("EEA".equals(parsedDebugGeography[0])) {
                requestConfiguration.b = 1;
            }
            for (Object deviceId : parsedTestDeviceIds) {
                ((ArrayList) requestConfiguration.c).add((String) deviceId);
            }
            consentParamsBuilder.b = requestConfiguration.c();
        }
        consentParams = new he.k_2(consentParamsBuilder);
        if (!enabled) {
            status = "disabled";
        }

        // Registered before the first publish so teardown on lifecycle events works from
        // construction on.
        application.registerActivityLifecycleCallbacks(this);
        publishState();
    }

    /**
     * Alive means non-null, not finishing and not destroyed.
     */
    public static boolean isActivityAlive(@Nullable Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    @Nullable
    public final Activity getActiveActivity(long requestId) {
        Activity activity = (Activity) activityRef.get();
        return requestId != requestCounter.get() ||
                !attached ||
                !isActivityAlive(activity)
                ? null
                : activity;
    }

    /**
     * The banner is removed first, so the published state shows height 0 together with the error.
     */
    public final void setError(final String code) {
        destroyAdView();
        status = "error";
        errorCode = code;
        publishState();
    }

    // Loads and shows the consent form unless ads can already be requested
    public final void requestConsent(final long requestId) {
        // A stale id returns before status is touched, so an old request cannot overwrite the
        // state of a newer attach.
        final Activity activity = getActiveActivity(requestId);
        if (activity == null) {
            return;
        }
        status = "consent";
        publishState();
        ConsentFormCallback callback = new ConsentFormCallback(requestId, this);
        com.google.android.gms.internal.consent_sdk.c_2 component =
                com.google.android.gms.internal.consent_sdk.c_2.z(activity);
        // When a() on the consent object returns true, the callback completes at once with null
        // and no form is built.
        boolean required = ((y2_2) ((a7_2) component.h).d()).a();
        if (required) {
            callback.a(null);
            return;
        }
        ((Queue) ((z_2) ((a7_2) component.g).d()).i.get()).add(Long.valueOf(System.currentTimeMillis()));
        p_2 formLoader = (p_2) ((a7_2) component.e).d();
        e0_2.a();
        o_2 successListener = new o_2(activity, callback);
        x5_2 failureListener = new x5_2(2, callback);
        formLoader.getClass();
        e0_2.a();
        q_2 formSource = (q_2) formLoader.c.get();
        // With no form source, the failure listener receives an error built with code 3, and no
        // form is shown.
        if (formSource == null) {
            failureListener.e(new m1_2(3, "No available form can be built.").a());
            return;
        }
        com.google.android.gms.internal.consent_sdk.b_2 formFactory =
                (com.google.android.gms.internal.consent_sdk.b_2) formLoader.a.d();
        formFactory.getClass();
        com.google.android.gms.internal.consent_sdk.c_2 formComponent = formFactory.a;
        x5_2 appProvider = (x5_2) formComponent.b;
        a7_2 cachedAppProvider = a7_2.a(new x5_2(4, appProvider));
        x5_2 formSourceProvider = new x5_2(8, formSource);
        x5_2 formDelegate = new x5_2(7);
        x5_2 formAppProvider = (x5_2) formComponent.b;
        a7_2 settingsProvider = (a7_2) formComponent.f;
        com.google.android.gms.internal.consent_sdk.f_2 executorInfo =
                (com.google.android.gms.internal.consent_sdk.f_2) formComponent.i;
        a7_2 consentProvider = (a7_2) formComponent.c;
        ig.n formBuilder = new ig.n(formAppProvider, cachedAppProvider, settingsProvider, executorInfo,
                formDelegate, consentProvider);
        o_2 builderProvider = new o_2(cachedAppProvider, formBuilder);
        a7_2 storeProvider = (a7_2) formComponent.d;
        a7_2 queueProvider = (a7_2) formComponent.g;
        a7_2 formProvider = a7_2.a(new v3_2(formAppProvider, storeProvider, cachedAppProvider, consentProvider,
                formSourceProvider, builderProvider, queueProvider, 1));
        // The new delegate gets formProvider only if it has none yet; then the form loads with the
        // success and failure listeners built above.
        if ((a7_2) formDelegate.b == null) {
            formDelegate.b = formProvider;
            com.google.android.gms.internal.consent_sdk.l_2 consentForm =
                    (com.google.android.gms.internal.consent_sdk.l_2) formDelegate.d();
            consentForm.n = true;
            consentForm.b(successListener, failureListener);
            return;
        }
        s_2.t();
    }

    /**
     * The returned id becomes current, and every earlier id is stale from then on.
     */
    public final long nextRequestId() {
        synchronized (lock) {
            return requestCounter.incrementAndGet();
        }
    }

    public final void loadBannerAd(final long requestId) {
        final Activity activity = getActiveActivity(requestId);
        // Returns when the id is stale, when a() on the consent object is false, or when a banner
        // already exists, so repeat calls never stack banners.
        if (activity == null || !consentInformation.a() || adView != null) {
            return;
        }
        try {
            View rawContainer = activity.findViewById(android.R.id.content);
            // The banner container depends on FrameLayout gravity and margins, so any other root
            // type is reported as a "layout" error.
            if (!(rawContainer instanceof FrameLayout)) {
                setError("layout");
                return;
            }
            FrameLayout rootView = (FrameLayout) rawContainer;
            float density = activity.getResources().getDisplayMetrics().density;
            // Usable width is the root width minus padding. Before the first layout it is 0 or
            // less, so the screen width is used instead. For example, 1080 px at density 2.75
            // gives 392 dp; Math.max keeps the result at least 1.
            int availableWidth = rootView.getWidth() - rootView.getPaddingLeft() - rootView.getPaddingRight();
            int width = availableWidth <= 0 ? activity.getResources().getDisplayMetrics().widthPixels : availableWidth;
            adWidthDp = Math.max(1, (int) (width / density));
            ag.h_2 adSize = ag.h_2.a(activity, adWidthDp);
            FrameLayout bannerContainer = new FrameLayout(activity);
            container = bannerContainer;
            // Starts hidden at the bottom centre; only layoutBanner makes it visible.
            bannerContainer.setVisibility(View.INVISIBLE);
            rootView.addView(bannerContainer, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
            // Status is "loading" at this point, so layoutBanner leaves the container hidden in
            // both modes.
            layoutBanner();
            AdView banner = new AdView(activity);
            adView = banner;
            banner.setAdUnitId(adUnitId);
            banner.setAdSize(adSize);
            bannerContainer.addView(banner);
            banner.setAdListener(new AdViewListener(this, requestId, banner, adSize));
            ag.f_2 requestBuilder = new ag.f_2(0);
            ag.g_2 request = new ag.g_2(requestBuilder);
            banner.b(request);
        } catch (RuntimeException exception) {
            setError("sdk_load");
        }
    }

    public final void layoutBanner() {
        // Reads activityRef directly instead of checking a request id, so it can re-lay the banner
        // whenever a container exists.
        Activity activity = (Activity) activityRef.get();
        if (container == null || !isActivityAlive(activity)) {
            return;
        }
        // The container's own params are changed in place and set again, so margins from an
        // earlier layout persist unless overwritten.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) container.getLayoutParams();
        if (positionAtTop) {
            // Only shown when the reported slot can hold the whole banner
            container.setVisibility(View.INVISIBLE);
            // Inline placement needs slot data and a loaded banner; until then the container stays
            // hidden.
            if (viewportInfo == null || !"loaded".equals(status)) {
                return;
            }
            try {
                if (!viewportInfo.getBoolean("visible")) {
                    return;
                }
                View root = activity.findViewById(android.R.id.content);
                // Viewport units scale to pixels by the width ratio, with the viewport's bottom
                // aligned to the root's bottom. For example, root 1080x2000 and viewport 360x600
                // give scale 3; the viewport starts at 2000-1800=200 px, so y=100 gives top 500.
                double scale = root.getWidth() / viewportInfo.getDouble("viewportWidth");
                double cardLeft = viewportInfo.getDouble("x") * scale;
                double top = root.getHeight() - viewportInfo.getDouble("viewportHeight") * scale +
                        viewportInfo.getDouble("y") * scale;
                double cardWidth = viewportInfo.getDouble("width") * scale;
                double cardHeight = viewportInfo.getDouble("height") * scale;
                float density = activity.getResources().getDisplayMetrics().density;
                double adWidth = adWidthDp * density;
                double bannerHeight = adHeight * density;
                // Stays hidden if the slot is off-screen (1 px tolerance at the sides), if the
                // banner would run below the root, or if the slot is more than 1 px narrower or
                // shorter than the banner.
                if (cardLeft < -1 || top < 0 ||
                        cardLeft + cardWidth > root.getWidth() + 1 ||
                        top + bannerHeight > root.getHeight() ||
                        cardWidth + 1 < adWidth ||
                        cardHeight + 1 < bannerHeight) {
                    return;
                }
                params.gravity = Gravity.TOP | Gravity.LEFT;
                // Centres the banner in the slot. For example, slot left 30, slot width 1000 and
                // ad width 960 give a margin of 50.
                params.leftMargin = (int) Math.round(cardLeft + (cardWidth - adWidth) / 2);
                params.topMargin = (int) Math.round(top);
                params.bottomMargin = 0;
                container.setLayoutParams(params);
                container.setVisibility(View.VISIBLE);
            } catch (Exception ignored) {
            }
            return;
        }
        double density = activity.getResources().getDisplayMetrics().density;
        // The bottom offset is in dp. For example, 16 dp at density 2.5 gives a 40 px margin.
        params.bottomMargin = (int) Math.round(bottomOffset * density);
        container.setLayoutParams(params);
        if ("loaded".equals(status)) {
            container.setVisibility(View.VISIBLE);
        }
    }

    public final void publishState() {
        try {
            JSONObject state = new JSONObject();
            state.put("available", enabled);
            state.put("status", status);
            state.put("height", adHeight);
            // True only when the consent object exists and its b() returns 3.
            state.put("privacyOptionsRequired",
                    consentInformation != null &&
                            consentInformation.b() == 3);
            state.put("errorCode", errorCode);
            stateJson = state.toString();
        } catch (Exception ignored) {
        }
    }

    public final void destroyAdView() {
        if (adView != null) {
            // The listener is detached first, so teardown triggers no callbacks into this
            // controller.
            adView.setAdListener(null);
            adView.c();
            adView.a();
            adView = null;
        }
        if (container != null) {
            // The container is detached only when it still has a ViewGroup parent, so teardown
            // works for a container that was never attached.
            if (container.getParent() instanceof ViewGroup) {
                ((ViewGroup) container.getParent()).removeView(container);
            }
            container.removeAllViews();
            container = null;
        }
        // Zeroed so the next publish reports no banner height.
        adHeight = 0;
    }

    public final void onInitFinished() {
        initStarted = false;
        // Uses the current counter, not pendingRequestId, so a load continues for whichever attach
        // is now current.
        long requestId = requestCounter.get();
        if (getActiveActivity(requestId) != null) {
            loadIfReady(requestId);
            return;
        }
        // Still attached but the activity has died, so stale state is cleared.
        if (attached && !isActivityAlive((Activity) activityRef.get())) {
            reset();
        }
    }

    public final void attach(Activity activity, double offset, String key) {
        if (!isActivityAlive(activity)) {
            return;
        }
        // A non-finite offset becomes 0 and a negative one is clamped to 0. A non-null key selects
        // inline mode.
        bottomOffset = Double.isFinite(offset) ? Math.max(0.0, offset) : 0.0;
        boolean inline = key != null;
        // Same activity and same mode only re-lay the banner. A new key drops the old slot data,
        // which belonged to other content.
        if (attached && activityRef.get() == activity && positionAtTop == inline) {
            if (inline && !key.equals(contentKey)) {
                viewportInfo = null;
            }
            contentKey = key;
            layoutBanner();
            return;
        }
        // The new id makes older callbacks stale, and reset clears the old banner before the new
        // fields are set; reset would otherwise erase them.
        nextRequestId();
        reset();
        positionAtTop = inline;
        contentKey = key;
        activityRef = new WeakReference<>(activity);
        attached = true;
        errorCode = "";
        long requestId = requestCounter.get();
        // The path depends on how far consent has progressed: load, show the form, or first fetch
        // consent info.
        if (consentInfoUpdated && consentGathered) {
            loadIfReady(requestId);
            return;
        }
        if (consentInfoUpdated) {
            requestConsent(requestId);
            return;
        }
        Activity current = getActiveActivity(requestId);
        // When disabled the consent object is null, so nothing runs and status stays "disabled"
        // from reset.
        if (current != null && consentInformation != null) {
            status = "consent";
            publishState();
            consentInformation.c(current, consentParams,
                    new ConsentInfoUpdateListener(requestId, this),
                    new ConsentInfoUpdateListener(requestId, this));
        }
    }

    public final void loadIfReady(long requestId) {
        if (getActiveActivity(requestId) == null) {
            return;
        }
        if (!consentInfoUpdated || !consentGathered || !consentInformation.a()) {
            // Without full consent, a previous error stays visible as "error"; otherwise the state
            // becomes "idle".
            status = errorCode.isEmpty() ? "idle" : "error";
            publishState();
            return;
        }
        status = "loading";
        publishState();
        if (sdkReady) {
            loadBannerAd(requestId);
            return;
        }
        // Remembers the latest id that asked for a load while init is running.
        pendingRequestId = requestId;
        // Only the first caller starts the init thread; later callers just update
        // pendingRequestId.
        if (!initStarted) {
            initStarted = true;
            ControllerTask task = new ControllerTask(this, requestId, 1);
            new Thread(task, "bridanix-admob-init").start();
        }
    }

    public final void reset() {
        // Cleared first, so getActiveActivity returns null for every id during teardown.
        attached = false;
        viewportInfo = null;
        contentKey = null;
        positionAtTop = false;
        destroyAdView();
        activityRef.clear();
        status = enabled ? "idle" : "disabled";
        // When disabled, the code from construction, such as "invalid_config", is kept; when
        // enabled, errors are cleared.
        errorCode = enabled ? "" : errorCode;
        publishState();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // Only the tracked activity counts. The banner is not reloaded until attach is called
        // again.
        if (activityRef.get() == activity) {
            nextRequestId();
            reset();
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        if (activityRef.get() == activity) {
            nextRequestId();
            reset();
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        if (activityRef.get() == activity) {
            nextRequestId();
            reset();
        }
    }
}
