/*
 * Watches an Alipay payment started from a BridanixStripeActivity and closes it once the backend
 * status or the app's lifecycle shows it is over. begin stores the client secret, mode and host,
 * and registers lifecycle callbacks that recognize Alipay SDK activities by class name. Starting
 * in alipay mode, or seeing such an activity, enables polling on the main handler, one request at
 * a time. Succeeded, Processing or RequiresCapture ends the checkout, while other statuses and
 * errors reschedule the poll. Confirmation, host completion, dismissal and the post-return
 * fallback all end through finishGuard, which resets the static state under LOCK before finishing
 * activities on the main thread.
 */
package jp.bridanix.push;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.stripe.android.core.model.StripeModel;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.EmptyList;

import stripeclient.StripeCallback;
import stripeclient.StripeClient;
import stripeclient.StripeConfirmTask;

/**
 * Static-only holder: one checkout is guarded at a time, and begin replaces the previous one.
 */
final class BridanixAlipayCheckoutGuard {
    private static final String TAG = "BridanixAlipayGuard";
    private static final long STATUS_INTERVAL_MS = 1_000L;
    /**
     * Wait after a provider activity comes back from the stopped state before closing the checkout
     * as processing, which gives a poll time to report a confirmed status first.
     */
    private static final long PROVIDER_RETURN_GRACE_MS = 2_500L;
    /**
     * With the post-decrement test in checkStatusOnce, counts 300 down to 1 pass and 0 stops, so
     * at most 300 requests are made per checkout; after that, polling stops without ending the
     * guard.
     */
    private static final int MAX_STATUS_CHECKS = 300;
    /**
     * Guards the scalar state and STOPPED_PROVIDER_ACTIVITIES; PROVIDER_ACTIVITIES is a
     * copy-on-write list and is read and changed without it.
     */
    static final Object LOCK = new Object();
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Weak references let tracked Alipay activities be collected; rememberProviderActivity scans
     * the list to avoid duplicates, and forgetProviderActivity prunes cleared entries.
     */
    private static final List<WeakReference<Activity>> PROVIDER_ACTIVITIES = new CopyOnWriteArrayList<>();
    /**
     * Provider activities that stopped and have not resumed since; the WeakHashMap backing keeps a
     * stopped activity that never resumes from staying reachable.
     */
    private static final Set<Activity> STOPPED_PROVIDER_ACTIVITIES =
            Collections.newSetFromMap(new WeakHashMap<>());

    private static Application application;
    private static StripeClient stripe;
    private static String clientSecret = "";
    private static String paymentMode = "payment_sheet";
    private static WeakReference<BridanixStripeActivity> hostActivity = new WeakReference<>(null);
    /**
     * True from a successful begin until finishGuard; polls, scheduling, tracking and the fallback
     * check it, so work arriving after teardown is dropped.
     */
    static boolean active;
    private static boolean callbacksRegistered;
    /**
     * Set while a status request is outstanding, so the 100 ms reschedules triggered by lifecycle
     * events cannot start a second request.
     */
    static boolean requestInFlight;
    /**
     * Lets polling run outside alipay mode once an Alipay activity has been seen.
     */
    private static boolean providerObserved;
    /**
     * Set when any provider activity stops, so a resume counts as a return even if a different
     * instance resumes.
     */
    private static boolean providerWasStopped;
    /**
     * Set once a stopped provider activity resumes; closeStaleProviderReturn acts only while it is
     * true.
     */
    private static boolean providerReturned;
    private static int statusChecksRemaining;

    /**
     * Registered only between begin and finishGuard. Creating or starting a provider activity
     * tracks it, a stop followed by a resume detects the user coming back from Alipay, and
     * destruction drops tracking.
     */
    private static final Application.ActivityLifecycleCallbacks LIFECYCLE_CALLBACKS =
            new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                    rememberProviderActivity(activity);
                }

                @Override public void onActivityStarted(@NonNull Activity activity) {
                    rememberProviderActivity(activity);
                }

                @Override public void onActivityResumed(@NonNull Activity activity) {
                    if (!isProviderActivity(activity)) {
                        return;
                    }

                    final boolean returned;
                    synchronized (LOCK) {
                        // A resume counts as a return if any provider activity stopped since the
                        // last return, or if this exact instance is in the stopped set; clearing
                        // the flag means the next return needs a new stop.
                        returned = providerWasStopped || STOPPED_PROVIDER_ACTIVITIES.remove(activity);
                        if (returned) {
                            providerReturned = true;
                            providerWasStopped = false;
                        }
                    }
                    rememberProviderActivity(activity);
                    if (returned) {
                        // If no poll confirms the intent within 2,500 ms of this return, the
                        // fallback closes the checkout as processing.
                        scheduleProviderReturnFallback();
                    }
                }

                @Override public void onActivityPaused(@NonNull Activity activity) {
                }

                @Override public void onActivityStopped(@NonNull Activity activity) {
                    if (isProviderActivity(activity)) {
                        synchronized (LOCK) {
                            STOPPED_PROVIDER_ACTIVITIES.add(activity);
                            providerWasStopped = true;
                        }
                    }
                }

                @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outputState) {
                }

                // Called for every activity, but forgetProviderActivity removes only matching or
                // cleared references.
                @Override public void onActivityDestroyed(@NonNull Activity activity) {
                    forgetProviderActivity(activity);
                }
            };

    /**
     * Fixed Runnable instances let removeCallbacks cancel exactly the pending poll or fallback
     * before a new one is posted.
     */
    private static final Runnable STATUS_WATCHDOG = BridanixAlipayCheckoutGuard::checkStatusOnce;

    private static final Runnable PROVIDER_RETURN_FALLBACK =
            BridanixAlipayCheckoutGuard::closeStaleProviderReturn;

    private BridanixAlipayCheckoutGuard() {
    }

    /**
     * Starts a new guarded checkout. A null host, null client or blank secret leaves everything
     * unchanged; otherwise any earlier checkout is replaced without dispatching its result or
     * finishing its host.
     */
    public static void begin(
            @Nullable BridanixStripeActivity host,
            @Nullable StripeClient api,
            @Nullable String secret,
            @Nullable String mode) {
        final Application app = host == null ? null : host.getApplication();
        if (app == null || api == null || secret == null || secret.trim().isEmpty()) {
            return;
        }

        MAIN.removeCallbacks(STATUS_WATCHDOG);
        MAIN.removeCallbacks(PROVIDER_RETURN_FALLBACK);
        synchronized (LOCK) {
            // Unregistering first keeps the same callbacks object from being registered twice on
            // the Application.
            unregisterCallbacksLocked();
            PROVIDER_ACTIVITIES.clear();
            STOPPED_PROVIDER_ACTIVITIES.clear();
            application = app;
            stripe = api;
            clientSecret = secret.trim();
            // A null or blank mode falls back to payment_sheet; for example " Alipay " becomes
            // "Alipay", which the case-insensitive checks treat as alipay.
            paymentMode = mode == null || mode.trim().isEmpty()
                    ? "payment_sheet"
                    : mode.trim();
            hostActivity = new WeakReference<>(host);
            active = true;
            // In alipay mode polling is enabled from the start; in other modes it waits until an
            // Alipay activity appears.
            providerObserved = "alipay".equalsIgnoreCase(paymentMode);
            providerWasStopped = false;
            providerReturned = false;
            requestInFlight = false;
            statusChecksRemaining = MAX_STATUS_CHECKS;
            application.registerActivityLifecycleCallbacks(LIFECYCLE_CALLBACKS);
            callbacksRegistered = true;
        }

        // Only alipay mode polls right away, after one interval; other modes begin polling when
        // rememberProviderActivity sees a provider activity.
        if ("alipay".equalsIgnoreCase(paymentMode)) {
            scheduleStatusCheck(STATUS_INTERVAL_MS);
        }
    }

    /**
     * Ends the guard without a result. A null host matches any checkout, and a different host is
     * ignored, so a stale activity cannot close a newer checkout.
     */
    public static void completeFromHost(@Nullable BridanixStripeActivity host) {
        final boolean shouldClose;
        synchronized (LOCK) {
            shouldClose = active && (host == null || hostActivity.get() == host);
        }
        if (shouldClose) {
            finishGuard(null, false);
        }
    }

    /**
     * Returns false only when no checkout is active and no provider activity is tracked. The
     * result starts with success false, and its status is overwritten to processing.
     */
    public static boolean dismissActivePayment() {
        final JSONObject result;
        synchronized (LOCK) {
            if (active || !PROVIDER_ACTIVITIES.isEmpty()) {
                result = baseResultLocked(false, "provider_returned");
                result.put("status", "processing");
                result.put("code", "stripe_payment_dismissed_after_return");
            } else {
                return false;
            }
        }

        // finishGuard emits only if the guard is still active, so when only leftover provider
        // activities remain they are closed but no result is dispatched.
        finishGuard(result, true);
        return true;
    }

    /**
     * Claims the single in-flight slot and copies the client and secret under the lock, then
     * issues the request outside it so the lock is not held across the network call.
     */
    private static void checkStatusOnce() {
        final StripeClient api;
        final String secret;
        synchronized (LOCK) {
            // Short-circuit order matters: the counter is decremented only when the guard is
            // active and no request is outstanding, so skipped ticks do not use up the 300-poll
            // budget.
            if (!active || stripe == null || requestInFlight || statusChecksRemaining-- <= 0) {
                return;
            }
            requestInFlight = true;
            api = stripe;
            secret = clientSecret;
        }

        // Fetch the PaymentIntent for the current client secret.
        api.execute(
                new StripeCallback<StripeModel>() {
                    @Override public void onSuccess(StripeModel retrieved) {
                        final PaymentIntent intent = (PaymentIntent) retrieved;
                        // Results are handled on the main thread, and the captured secret lets
                        // handleSuccessfulIntent ignore a response that belongs to an earlier
                        // checkout.
                        MAIN.post(() -> handleSuccessfulIntent(intent, secret));
                    }

                    @Override public void onError(Exception ignored) {
                        // An error frees the slot and retries after one interval; it never ends
                        // the guard.
                        MAIN.post(BridanixAlipayCheckoutGuard::retryStatusCheckAfterError);
                    }
                },
                new StripeConfirmTask(
                        api,
                        secret,
                        null,
                        EmptyList.INSTANCE,
                        null
                )
        );
    }

    static void handleSuccessfulIntent(
            @Nullable PaymentIntent intent,
            @NonNull String secret) {
        synchronized (LOCK) {
            // A different secret means the checkout changed or finished after the request was
            // sent, so the in-flight flag belongs to the newer state and is left alone.
            if (!secret.equals(clientSecret)) {
                return;
            }
            requestInFlight = false;
            if (!active) {
                return;
            }
        }

        // A null intent gives a null status, which is not confirmed, so the guard polls again.
        final StripeIntent.Status status = intent == null ? null : intent.q;
        // Only these three statuses end the checkout; any other status keeps polling until the
        // budget runs out.
        final boolean backendConfirmed = status == StripeIntent.Status.Succeeded
                || status == StripeIntent.Status.Processing
                || status == StripeIntent.Status.RequiresCapture;
        if (!backendConfirmed) {
            scheduleStatusCheck(STATUS_INTERVAL_MS);
            return;
        }

        final JSONObject result;
        synchronized (LOCK) {
            result = baseResultLocked(true, statusName(status));
        }
        result.put("payment_intent_id", intent == null ? paymentIntentId(secret) : intent.a);
        // Succeeded maps to completed; Processing and RequiresCapture report processing.
        result.put(
                "status",
                status == StripeIntent.Status.Succeeded ? "completed" : "processing"
        );
        finishGuard(result, true);
    }

    static void retryStatusCheckAfterError() {
        synchronized (LOCK) {
            requestInFlight = false;
        }
        scheduleStatusCheck(STATUS_INTERVAL_MS);
    }

    /**
     * After the grace delay, a checkout that is still active after a return is closed with success
     * true and status processing.
     */
    private static void closeStaleProviderReturn() {
        final JSONObject result;
        synchronized (LOCK) {
            if (!active || !providerReturned) {
                return;
            }
            result = baseResultLocked(true, "provider_returned");
            result.put("status", "processing");
            result.put("code", "stripe_provider_returned_pending_confirmation");
        }

        Log.w(TAG, "Closing stale Alipay checkout after provider return");
        finishGuard(result, true);
    }

    /**
     * The first call after begin sees active as true and may emit; later calls still clean up but
     * never dispatch. State is reset under the lock, and Activity work runs in a posted
     * main-thread task that follows anything already queued.
     */
    static void finishGuard(
            @Nullable JSONObject result,
            boolean emitResult) {
        final BridanixStripeActivity host;
        final boolean shouldEmit;
        synchronized (LOCK) {
            shouldEmit = active;
            active = false;
            requestInFlight = false;
            MAIN.removeCallbacks(STATUS_WATCHDOG);
            MAIN.removeCallbacks(PROVIDER_RETURN_FALLBACK);
            // The host is read before its reference is cleared so it can still be finished below.
            host = hostActivity.get();
            unregisterCallbacksLocked();
            stripe = null;
            clientSecret = "";
            paymentMode = "payment_sheet";
            hostActivity = new WeakReference<>(null);
            providerObserved = false;
            providerWasStopped = false;
            providerReturned = false;
            statusChecksRemaining = 0;
            STOPPED_PROVIDER_ACTIVITIES.clear();
        }

        MAIN.post(() -> {
            closeProviderActivities();
            // A result goes out only when the caller asked for it, the guard was active at
            // teardown and a result was built; completeFromHost passes null.
            if (emitResult && shouldEmit && result != null) {
                BridanixPushModule.dispatchStripePaymentResult(result);
            }
            // A host that is already finishing or destroyed is left alone.
            if (host != null && !host.isFinishing() && !host.isDestroyed()) {
                host.finishFromCheckoutGuard();
            }
        });
    }

    /**
     * Finishes each live tracked Alipay activity with no transition animation, then forgets them
     * all.
     */
    private static void closeProviderActivities() {
        for (WeakReference<Activity> reference : PROVIDER_ACTIVITIES) {
            final Activity activity = reference.get();
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                continue;
            }
            Log.i(TAG, "Finishing Alipay checkout Activity "
                    + activity.getClass().getName());
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
        PROVIDER_ACTIVITIES.clear();
    }

    /**
     * Ignored while inactive, so Alipay activities opened outside a checkout are not tracked. A
     * known instance only triggers a poll, and a new one is added first; either way the pending
     * poll is replaced by one 100 ms out.
     */
    private static void rememberProviderActivity(@NonNull Activity activity) {
        if (!isProviderActivity(activity)) {
            return;
        }
        synchronized (LOCK) {
            if (!active) {
                return;
            }
            providerObserved = true;
        }
        for (WeakReference<Activity> reference : PROVIDER_ACTIVITIES) {
            if (reference.get() == activity) {
                scheduleStatusCheck(100);
                return;
            }
        }
        PROVIDER_ACTIVITIES.add(new WeakReference<>(activity));
        Log.i(TAG, "Tracking Alipay checkout Activity " + activity.getClass().getName());
        scheduleStatusCheck(100);
    }

    /**
     * Matches exact class names only, so subclasses or renamed activities are not recognized.
     */
    private static boolean isProviderActivity(@Nullable Activity activity) {
        if (activity == null) {
            return false;
        }
        final String name = activity.getClass().getName();
        return "com.alipay.sdk.app.H5PayActivity".equals(name)
                || "com.alipay.sdk.app.H5AuthActivity".equals(name)
                || "com.alipay.sdk.app.H5OpenAuthActivity".equals(name)
                || "com.alipay.sdk.app.PayResultActivity".equals(name)
                || "com.alipay.sdk.app.AlipayResultActivity".equals(name)
                || "com.alipay.sdk.app.APayEntranceActivity".equals(name);
    }

    /**
     * Removes the target and any cleared references; removing during the loop works because the
     * copy-on-write iterator walks a snapshot.
     */
    private static void forgetProviderActivity(@NonNull Activity target) {
        for (WeakReference<Activity> reference : PROVIDER_ACTIVITIES) {
            final Activity activity = reference.get();
            if (activity == null || activity == target) {
                PROVIDER_ACTIVITIES.remove(reference);
            }
        }
        synchronized (LOCK) {
            STOPPED_PROVIDER_ACTIVITIES.remove(target);
        }
    }

    /**
     * Caller holds LOCK. application is always cleared, so a later begin must supply it again.
     */
    private static void unregisterCallbacksLocked() {
        if (callbacksRegistered && application != null) {
            application.unregisterActivityLifecycleCallbacks(LIFECYCLE_CALLBACKS);
        }
        callbacksRegistered = false;
        application = null;
    }

    /**
     * Replaces any pending poll with a new one. Does nothing when inactive, or outside alipay mode
     * before an Alipay activity has appeared.
     */
    static void scheduleStatusCheck(long delayMs) {
        synchronized (LOCK) {
            if (!active || (!providerObserved && !"alipay".equalsIgnoreCase(paymentMode))) {
                return;
            }
        }
        MAIN.removeCallbacks(STATUS_WATCHDOG);
        MAIN.postDelayed(STATUS_WATCHDOG, delayMs);
    }

    /**
     * Each return restarts the grace period, so only the timer from the latest return can fire.
     */
    private static void scheduleProviderReturnFallback() {
        MAIN.removeCallbacks(PROVIDER_RETURN_FALLBACK);
        MAIN.postDelayed(PROVIDER_RETURN_FALLBACK, PROVIDER_RETURN_GRACE_MS);
    }

    /**
     * Caller holds LOCK because this reads paymentMode and clientSecret. success follows
     * browserClosed, and status defaults to processing or canceled to match; callers may overwrite
     * any field.
     */
    static JSONObject baseResultLocked(boolean browserClosed, String status) {
        final JSONObject result = new JSONObject();
        result.put("success", browserClosed);
        result.put("provider", "stripe");
        result.put("platform", "android");
        result.put("native_status", status == null ? "" : status);
        result.put("status", browserClosed ? "processing" : "canceled");
        result.put("payment_mode",
                "alipay".equalsIgnoreCase(paymentMode) ? "alipay" : "payment_sheet");
        result.put("payment_intent_id", paymentIntentId(clientSecret));
        return result;
    }

    @NonNull
    static String paymentIntentId(@Nullable String secret) {
        if (secret == null) {
            return "";
        }
        // Takes the prefix before "_secret_": for example "pi_123_secret_abc" gives "pi_123". No
        // marker, or a marker at index 0, gives an empty string.
        final int index = secret.indexOf("_secret_");
        return index > 0 ? secret.substring(0, index) : "";
    }

    static String statusName(@Nullable StripeIntent.Status status) {
        return status == null ? "unknown" : status.a;
    }

    /** CheckoutActionRunnable(0): one status poll, as STATUS_WATCHDOG runs it. */
    static void runStatusWatchdog() {
        checkStatusOnce();
    }

    /** CheckoutActionRunnable(1): the provider-return fallback, as PROVIDER_RETURN_FALLBACK runs it. */
    static void runProviderReturnFallback() {
        closeStaleProviderReturn();
    }
}
