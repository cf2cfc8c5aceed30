/*
 * Runs a single Stripe payment from intent extras and reports at most one JSON result for it.
 * onCreate reads the client secret, publishable key, mode and merchant name, then starts an Alipay
 * confirmation, a WeChat Pay confirmation, or a PaymentSheet launch for any other mode. Stripe
 * callbacks, the PaymentSheet, back presses and dismissals all report through complete, whose
 * atomic flag lets only the first result through. For Alipay, a main-thread watchdog polls the
 * PaymentIntent status. Application-wide lifecycle callbacks track the Alipay SDK's own activities
 * so they can be closed when the payment ends.
 */
package jp.bridanix.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.w0_2;

import sdksettings.SdkOptions;
import sdksettings.SdkRegistry;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.PaymentIntentResult;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetContract;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;

import sdkinit.SdkInitializer;

import base.HostActivity;

import values.NoValue;

import sheet.PaymentSheetLauncher;
import coroutines.ResultHolder;
import app.core.lazy.TransitionAnimations;
import app.paymentsheet2.PaymentSheetDefaults;
import results.ActivityResultTask;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import funding.CardFunding;

import coroutines.FlowBuilders;
import concurrency.SdkDefaults;

import stripeclient.StripeCallback;
import stripeclient.StripeClient;
import stripeclient.StripeConfirmTask;
import stripeclient.StripePreferences;
import kotlin.collections.EmptyList;

public class BridanixStripeActivity extends HostActivity {
    /**
     * Guards activeActivity, which static callers read and lifecycle methods replace; the weak
     * reference lets a destroyed instance be garbage collected.
     */
    private static final Object ACTIVE_ACTIVITY_LOCK = new Object();
    private static WeakReference<BridanixStripeActivity> activeActivity = new WeakReference<>(null);

    /**
     * Set once, by the first complete call or by finishFromCheckoutGuard; after that all later
     * results are dropped and no new status checks are scheduled.
     */
    final AtomicBoolean completed = new AtomicBoolean(false);

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Alipay SDK activities seen through the lifecycle callbacks, held weakly; the copy-on-write
     * list lets forgetAlipaySdkActivity remove entries while iterating over a snapshot.
     */
    private final List<WeakReference<Activity>> alipaySdkActivities = new CopyOnWriteArrayList<>();
    String clientSecret = "";
    private StripeClient stripe;
    private String paymentMode = "payment_sheet";
    private boolean alipayLifecycleRegistered = false;
    private boolean alipaySdkActivityObserved = false;
    /**
     * Shared with AlipayStatusCallback, which clears it when a poll returns, so at most one status
     * request runs at a time.
     */
    boolean alipayStatusRequestInFlight = false;
    /**
     * Poll budget: the post-decrement in checkAlipayStatus allows 150 requests (counts 150 down to
     * 1); at the usual 2000 ms spacing that is about five minutes.
     */
    private int alipayStatusChecksRemaining = 150;
    private final Application.ActivityLifecycleCallbacks alipayLifecycleCallbacks =
            new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Created, started and resumed all record the activity; rememberAlipaySdkActivity
            // ignores duplicates, and each call reschedules a quick status check.
            rememberAlipaySdkActivity(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            rememberAlipaySdkActivity(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            rememberAlipaySdkActivity(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Drops the destroyed activity so closeAlipaySdkActivities does not try to finish it.
            forgetAlipaySdkActivity(activity);
        }
    };
    /**
     * One shared Runnable instance, so removeCallbacks can cancel any pending check before a new
     * one is posted.
     */
    private final Runnable alipayStatusWatchdog = new StripeActivityRunnable(1, this);
    private PaymentSheetLauncher paymentSheet;

    /**
     * Never returns null: a missing throwable gives a fixed message, and a null or blank message
     * falls back to the simple class name, e.g. an IOException without a message gives
     * "IOException".
     */
    private static String safeMessage(Throwable throwable) {
        if (throwable == null) {
            return "Stripe payment failed";
        }
        String message = throwable.getMessage();
        if (message == null || message.trim().isEmpty()) {
            return throwable.getClass().getSimpleName();
        }
        return message;
    }

    /**
     * Takes the text before the first "_secret_", e.g. "pi_123_secret_abc" gives "pi_123"; a null
     * secret, no marker, or a marker at position 0 all give an empty string.
     */
    static String paymentIntentId(String clientSecret) {
        if (clientSecret == null) {
            return "";
        }
        int index = clientSecret.indexOf("_secret_");
        if (index <= 0) {
            return "";
        }
        return clientSecret.substring(0, index);
    }

    static String statusName(StripeIntent.Status status) {
        return status == null ? "unknown" : status.a;
    }

    /**
     * Common fields of every result built here; payment_intent_id is derived from the client
     * secret, and callers that hold a PaymentIntent overwrite it and often payment_mode too.
     */
    final JSONObject baseResult(boolean success, String nativeStatus) {
        JSONObject result = new JSONObject();
        result.put("success", success);
        result.put("provider", "stripe");
        result.put("platform", "android");
        result.put("native_status", nativeStatus == null ? "" : nativeStatus);
        result.put("payment_mode", normalizedPaymentMode());
        result.put("payment_intent_id", paymentIntentId(clientSecret));
        return result;
    }

    private void closeAlipaySdkActivities() {
        for (WeakReference<Activity> reference : alipaySdkActivities) {
            Activity activity = reference.get();
            // Only live activities are finished; overridePendingTransition(0, 0) suppresses the
            // exit animation.
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                activity.finish();
                activity.overridePendingTransition(0, 0);
            }
        }
        // Cleared even for entries that were skipped, so a second call does nothing.
        alipaySdkActivities.clear();
    }

    final void complete(JSONObject result) {
        // Only the first caller wins the flag; any later result, e.g. a back press after a
        // success, is ignored.
        if (!completed.compareAndSet(false, true)) {
            return;
        }
        BridanixAlipayCheckoutGuard.completeFromHost(this);
        // Stops the polling loop; scheduleAlipayStatusCheck and checkAlipayStatus also refuse to
        // run once the flag is set.
        mainHandler.removeCallbacks(alipayStatusWatchdog);
        runOnUiThread(new StripeResultRunnable(this, result, 3));
    }

    /**
     * Succeeded is success. Processing and RequiresCapture are reported as processing with success
     * forced to true. Canceled and RequiresAction count as canceled with an _incomplete code. Any
     * other status is a failure, with the result's message or a default text. payment_intent_id
     * and payment_mode are replaced by the intent's id and the given mode.
     */
    private void completeFromPaymentIntent(PaymentIntentResult result, String paymentMode) {
        PaymentIntent paymentIntent = result.b;
        StripeIntent.Status status = paymentIntent.q;
        JSONObject output = baseResult(status == StripeIntent.Status.Succeeded, statusName(status));
        output.put("payment_intent_id", paymentIntent.a);
        output.put("payment_mode", paymentMode);

        if (status == StripeIntent.Status.Succeeded) {
            output.put("status", "completed");
        } else if (status == StripeIntent.Status.Processing
                || status == StripeIntent.Status.RequiresCapture) {
            output.put("success", true);
            output.put("status", "processing");
        } else if (status == StripeIntent.Status.Canceled
                || status == StripeIntent.Status.RequiresAction) {
            output.put("status", "canceled");
            output.put("code", "stripe_" + paymentMode + "_incomplete");
        } else {
            output.put("status", "failed");
            output.put("code", "stripe_" + paymentMode + "_failed");
            String message = result.d;
            output.put("errMsg", message == null ? "Stripe payment was not completed" : message);
        }

        complete(output);
    }

    private void confirmAlipay() {
        // The watchdog is armed before confirming, so the status is polled even if the
        // confirmation callback never arrives.
        scheduleAlipayStatusCheck(2000L);
        String clientSecret = this.clientSecret;
        clientSecret.getClass();
        PaymentMethod.Type type = PaymentMethod.Type.Alipay;
        PaymentMethodCreateParams method = new PaymentMethodCreateParams(
                type,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                1933310
        );
        ConfirmPaymentIntentParams params = new ConfirmPaymentIntentParams(
                method,
                null,
                clientSecret,
                null,
                null,
                null,
                null,
                null,
                null,
                "alipay",
                null,
                null,
                null,
                491470
        );

        StripeClient stripe = this.stripe;
        StripeActivityHolder activityHolder = new StripeActivityHolder(this);
        // Maps the confirmation result the same way completeFromPaymentIntent does for mode
        // alipay, differing only in the default failure message.
        StripeCallback<PaymentIntentResult> callback = new StripeCallback<PaymentIntentResult>() {
            @Override
            public void onSuccess(PaymentIntentResult result) {
                PaymentIntent paymentIntent = result.b;
                StripeIntent.Status status = paymentIntent.q;
                JSONObject output = baseResult(status == StripeIntent.Status.Succeeded, statusName(status));
                output.put("payment_intent_id", paymentIntent.a);
                output.put("payment_mode", "alipay");

                if (status == StripeIntent.Status.Succeeded) {
                    output.put("status", "completed");
                } else if (status == StripeIntent.Status.Processing
                        || status == StripeIntent.Status.RequiresCapture) {
                    output.put("success", true);
                    output.put("status", "processing");
                } else if (status == StripeIntent.Status.Canceled
                        || status == StripeIntent.Status.RequiresAction) {
                    output.put("status", "canceled");
                    output.put("code", "stripe_alipay_incomplete");
                } else {
                    output.put("status", "failed");
                    output.put("code", "stripe_alipay_failed");
                    String message = result.d;
                    output.put("errMsg", message == null ? "Alipay payment was not completed" : message);
                }

                complete(output);
            }

            @Override
            public void onError(Exception error) {
                // stripeError builds the base error object; the mode and the id derived from the
                // secret are added on top of it.
                JSONObject output = BridanixPushModule.stripeError("stripe_alipay_failed", safeMessage(error));
                output.put("payment_mode", "alipay");
                output.put("payment_intent_id", paymentIntentId(BridanixStripeActivity.this.clientSecret));
                complete(output);
            }
        };
        stripe.getClass();
        ConfirmPaymentIntentParams finalParams = params;
        StripeConfirmTask task = new StripeConfirmTask(stripe, finalParams, activityHolder, null, null);
        stripe.execute(callback, task);
    }

    private void confirmWeChatPay() {
        try {
            PaymentMethod.Type type = PaymentMethod.Type.WeChatPay;
            PaymentMethodCreateParams method = new PaymentMethodCreateParams(
                    type,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    1916926
            );
            String clientSecret = this.clientSecret;
            clientSecret.getClass();

            ConfirmPaymentIntentParams params = com.stripe.android.model.o_2.a(method, clientSecret);

            StripeClient stripe = this.stripe;
            stripe.getClass();

            // The confirmation runs as a coroutine in this activity's lifecycle scope, so it is
            // tied to this activity's lifecycle.
            FlowBuilders.launch(
                    LifecycleOwnerKt.getLifecycleScope(this),
                    null,
                    new w0_2(stripe, this, params, null, null, 18),
                    3);
        } catch (Throwable error) {
            // Any throwable raised while building the parameters or launching the coroutine ends
            // the payment as stripe_wechat_unavailable.
            JSONObject output = BridanixPushModule.stripeError("stripe_wechat_unavailable", safeMessage(error));
            output.put("payment_mode", "wechat_pay");
            output.put("payment_intent_id", paymentIntentId(clientSecret));
            complete(output);
        }
    }

    public static Map runAlipayPayV2(BridanixStripeActivity activity, String orderInfo) {
        return activity.payAlipayV2(orderInfo);
    }

    /**
     * Tries the checkout guard first; otherwise it posts a dismissal to the active activity's UI
     * thread. Returns false when neither applies, e.g. no instance is alive or it is already
     * finishing.
     */
    public static boolean dismissActivePayment() {
        if (BridanixAlipayCheckoutGuard.dismissActivePayment()) {
            return true;
        }

        BridanixStripeActivity activity;
        // Only the read is locked; the finishing checks run on the reference taken here.
        synchronized (ACTIVE_ACTIVITY_LOCK) {
            activity = activeActivity.get();
        }
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            activity.runOnUiThread(new StripeActivityRunnable(0, activity));
            return true;
        }

        return false;
    }

    private void dismissFromOrderStatus() {
        // A result was already produced, so this only tears down the Alipay screens and this
        // activity without sending another result.
        if (completed.get()) {
            closeAlipaySdkActivities();
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Otherwise the payment is reported as canceled with a dismissal-specific code.
        JSONObject output = baseResult(false, "canceled");
        output.put("status", "canceled");
        output.put("code", "stripe_payment_dismissed_after_return");
        complete(output);
    }

    public static void invokeDismissFromOrderStatus(BridanixStripeActivity activity) {
        activity.dismissFromOrderStatus();
    }

    public static void invokeOnPaymentSheetResult(BridanixStripeActivity activity, PaymentSheetResult result) {
        activity.onPaymentSheetResult(result);
    }

    private void forgetAlipaySdkActivity(Activity activity) {
        Iterator<WeakReference<Activity>> iterator = alipaySdkActivities.iterator();
        // Also prunes references whose activity has already been collected.
        while (iterator.hasNext()) {
            WeakReference<Activity> reference = iterator.next();
            Activity rememberedActivity = reference.get();
            if (rememberedActivity == null || rememberedActivity == activity) {
                alipaySdkActivities.remove(reference);
            }
        }
    }

    public static void invokeFinishWithResult(BridanixStripeActivity activity, JSONObject result) {
        activity.finishWithResult(result);
    }

    public static void invokeAlipayStatusWatchdog(BridanixStripeActivity activity) {
        activity.checkAlipayStatus();
    }

    /**
     * Matches three Alipay SDK activity classes by exact class name, so subclasses do not match.
     */
    private static boolean isAlipaySdkActivity(Activity activity) {
        if (activity == null) {
            return false;
        }

        String name = activity.getClass().getName();
        return "com.alipay.sdk.app.H5PayActivity".equals(name)
                || "com.alipay.sdk.app.H5AuthActivity".equals(name)
                || "com.alipay.sdk.app.AlipayResultActivity".equals(name);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only WeChat Pay results are handled here, and only for request code 50000; without a
        // client or result data the result is ignored.
        if ("wechat_pay".equalsIgnoreCase(paymentMode) && stripe != null && data != null) {
            stripe.repository.getClass();
            if (requestCode == 50000) {
                StripeClient stripe = this.stripe;
                StripeCallback<PaymentIntentResult> callback = new StripeCallback<PaymentIntentResult>() {
                    @Override
                    public void onSuccess(PaymentIntentResult result) {
                        completeFromPaymentIntent(result, "wechat_pay");
                    }

                    @Override
                    public void onError(Exception error) {
                        JSONObject output = BridanixPushModule.stripeError("stripe_wechat_failed", safeMessage(error));
                        output.put("payment_mode", "wechat_pay");
                        output.put("payment_intent_id", paymentIntentId(clientSecret));
                        complete(output);
                    }
                };
                stripe.getClass();
                if (data != null) {
                    stripe.repository.getClass();
                    if (requestCode == 50000) {
                        // The returned Intent goes to the Stripe client, whose callback maps the
                        // PaymentIntent through completeFromPaymentIntent or reports
                        // stripe_wechat_failed.
                        ActivityResultTask task = new ActivityResultTask(stripe, data, null, 5);
                        stripe.execute(callback, task);
                    }
                }
            }
        }
    }

    private void finishWithResult(JSONObject result) {
        // Alipay SDK screens are closed first; this activity then finishes without a transition
        // animation.
        closeAlipaySdkActivities();
        BridanixPushModule.dispatchStripePaymentResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    private Map payAlipayV2(String orderInfo) {
        // PayTask.payV2 is synchronous and returns the SDK's result map for the given order
        // string.
        return new PayTask(this).payV2(orderInfo, true);
    }

    // Polls the PaymentIntent status while the Alipay flow is open, up to a fixed number of checks.
    private void checkAlipayStatus() {
        // Skips when a result already exists, when the client was never created because onCreate
        // returned early, or when a poll is still in flight.
        if (completed.get() || stripe == null || alipayStatusRequestInFlight) {
            return;
        }
        // Post-decrement: once the budget is spent the count drops below zero and stays there, so
        // no more polls are issued.
        if (alipayStatusChecksRemaining-- <= 0) {
            return;
        }

        // The flag is set before the request starts; AlipayStatusCallback clears it and
        // reschedules the next check.
        alipayStatusRequestInFlight = true;
        AlipayStatusCallback callback = new AlipayStatusCallback(this);
        String clientSecret = this.clientSecret;
        clientSecret.getClass();
        StripeClient stripe = this.stripe;
        StripeConfirmTask task = new StripeConfirmTask(stripe, clientSecret, null, EmptyList.INSTANCE, null);
        stripe.execute(callback, task);
    }

    /**
     * Case-insensitive match to the two known modes; anything else, including an empty extra, is
     * reported as payment_sheet, which is also the flow onCreate starts for such values.
     */
    private String normalizedPaymentMode() {
        if ("alipay".equalsIgnoreCase(paymentMode)) {
            return "alipay";
        }
        if ("wechat_pay".equalsIgnoreCase(paymentMode)) {
            return "wechat_pay";
        }
        return "payment_sheet";
    }

    @Override
    public void onBackPressed() {
        // super is not called, so a back press does not finish the activity itself; it only
        // reports a cancellation through complete.
        JSONObject output = baseResult(false, "canceled");
        output.put("status", "canceled");
        output.put("code", "stripe_payment_canceled");
        complete(output);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A newer instance replaces the older one as the target of dismissActivePayment.
        synchronized (ACTIVE_ACTIVITY_LOCK) {
            activeActivity = new WeakReference<>(this);
        }

        clientSecret = safeExtra("jp.bridanix.push.extra.STRIPE_CLIENT_SECRET");
        String publishableKey = safeExtra("jp.bridanix.push.extra.STRIPE_PUBLISHABLE_KEY");
        paymentMode = safeExtra("jp.bridanix.push.extra.STRIPE_PAYMENT_MODE");
        String merchantDisplayName = safeExtra("jp.bridanix.push.extra.STRIPE_MERCHANT_NAME");

        // Without both values nothing else is set up, so stripe stays null and the Alipay watchdog
        // can never poll.
        if (clientSecret.isEmpty() || publishableKey.isEmpty()) {
            complete(BridanixPushModule.stripeError("stripe_invalid_parameters",
                    "Stripe client secret or publishable key is missing"));
            return;
        }

        Context context = getApplicationContext();
        context.getClass();

        // The publishable key is set on the static PaymentConfiguration and stored in preferences
        // before any Stripe client is created.
        PaymentConfiguration.c = new PaymentConfiguration(publishableKey, null);

        StripePreferences preferences = new StripePreferences(context);
        preferences.preferences.edit()
                .putString("key_publishable_key", publishableKey)
                .putString("key_account_id", null)
                .apply();
        
        SdkRegistry sdkRegistry = SdkDefaults.INSTANCE;
        SdkInitializer initializer = SdkInitializer.create(context, SdkOptions.DEFAULT);
        initializer.start();

        stripe = new StripeClient(getApplicationContext(), publishableKey);
        // The guard and the lifecycle callbacks are set up for every mode, so Alipay SDK screens
        // seen in any mode still enable polling through rememberAlipaySdkActivity.
        BridanixAlipayCheckoutGuard.begin(this, stripe, clientSecret, paymentMode);
        registerAlipayLifecycleCallbacks();

        if ("alipay".equalsIgnoreCase(paymentMode)) {
            confirmAlipay();
            return;
        }

        if ("wechat_pay".equalsIgnoreCase(paymentMode)) {
            confirmWeChatPay();
            return;
        }

        // The PaymentSheet path is the fallback for every other mode; an empty merchant name gets
        // a fixed default.
        paymentSheet = new PaymentSheetLauncher(this, new StripeActivityHolder(this));
        if (merchantDisplayName.isEmpty()) {
            merchantDisplayName = "EXAMPLE STORE";
        }

        PaymentSheet.BillingDetails billingDetails = PaymentSheetDefaults.billingDetails;
        PaymentSheet.Appearance appearance = PaymentSheetDefaults.appearance;
        PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsConfig =
                PaymentSheetDefaults.billingDetailsConfig;
        EmptyList fallbackValue = PaymentSheetDefaults.fallbackValue;
        EmptyList defaultValue = PaymentSheetDefaults.defaultValue;
        EmptyList emptyValue = PaymentSheetDefaults.emptyValue;
        ResultHolder automaticMode = PaymentSheetDefaults.automaticMode;
        PaymentSheet.CardBrandAcceptance.All allCardBrands = PaymentSheetDefaults.allCardBrands;
        CardFunding cardFundingDefault = PaymentSheetDefaults.cardFundingDefault;
        PaymentSheet.LinkConfiguration linkConfiguration = PaymentSheetDefaults.linkConfiguration;
        PaymentSheet.WalletButtonsConfiguration walletButtonsConfig = PaymentSheetDefaults.walletButtonsConfig;
        NoValue noValue = NoValue.INSTANCE;
        EmptyList defaultSource = PaymentSheetDefaults.defaultSource;
        PaymentSheet.Configuration paymentSheetConfiguration = new PaymentSheet.Configuration(
                merchantDisplayName,
                null,
                null,
                billingDetails,
                null,
                false,
                false,
                appearance,
                null,
                billingDetailsConfig,
                fallbackValue,
                true,
                defaultValue,
                emptyValue,
                automaticMode,
                allCardBrands,
                cardFundingDefault,
                defaultSource,
                linkConfiguration,
                walletButtonsConfig,
                null,
                null,
                noValue,
                false,
                null);

        PaymentSheetLauncher paymentSheet = this.paymentSheet;
        String paymentSheetClientSecret = clientSecret;
        paymentSheet.getClass();
        paymentSheetClientSecret.getClass();
        com.stripe.android.paymentsheet.a_2 launcher = paymentSheet.delegate;
        PaymentElementLoader.InitializationMode.PaymentIntent initializationMode =
                new PaymentElementLoader.InitializationMode.PaymentIntent(paymentSheetClientSecret);
        Activity activity = launcher.b;
        activity.getClass();
        Integer statusBarColor = null;
        // The status bar color is read only on API level 34 and below; newer levels pass null.
        if (Build.VERSION.SDK_INT <= 34) {
            Window window = activity.getWindow();
            statusBarColor = window != null ? window.getStatusBarColor() : null;
        }
        PaymentSheetContract.Args args = new PaymentSheetContract.Args(
                initializationMode,
                paymentSheetConfiguration,
                launcher.f,
                statusBarColor,
                false);
        ActivityOptionsCompat options = ActivityOptionsCompat.makeCustomAnimation(
                launcher.d.getApplicationContext(),
                TransitionAnimations.fadeInAnimation,
                TransitionAnimations.fadeOutAnimation);

        // An IllegalStateException from the launch becomes a Failed result whose message includes
        // the current lifecycle state, and it is passed on to onPaymentSheetResult so it still
        // ends as stripe_payment_failed.
        try {
            launcher.a.a(args, options);
        } catch (IllegalStateException e) {
            String message = "The host activity is not in a valid state (" +
                    ((LifecycleRegistry) launcher.c.getLifecycle()).d +
                    ").";
            PaymentSheetResult.Failed failed = new PaymentSheetResult.Failed(new IllegalStateException(message, e));
            BridanixStripeActivity hostActivity = launcher.e.activity;
            invokeOnPaymentSheetResult(hostActivity, failed);
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the watchdog and unregisters the app-wide callbacks, whose anonymous class
        // otherwise keeps referencing this activity.
        mainHandler.removeCallbacks(alipayStatusWatchdog);
        if (alipayLifecycleRegistered) {
            getApplication().unregisterActivityLifecycleCallbacks(alipayLifecycleCallbacks);
            alipayLifecycleRegistered = false;
        }
        synchronized (ACTIVE_ACTIVITY_LOCK) {
            // Cleared only if it still points here, so destroying an old instance does not drop a
            // newer one.
            if (activeActivity.get() == this) {
                activeActivity = new WeakReference<>(null);
            }
        }
        super.onDestroy();
    }

    private void onPaymentSheetResult(PaymentSheetResult result) {
        // Completed gives success; Canceled gives stripe_payment_canceled; Failed gives
        // stripe_payment_failed with safeMessage of the carried error; any other result is
        // stripe_unknown_result.
        if (result instanceof PaymentSheetResult.Completed) {
            JSONObject output = baseResult(true, "completed");
            output.put("status", "completed");
            complete(output);
            return;
        }

        if (result instanceof PaymentSheetResult.Canceled) {
            JSONObject output = baseResult(false, "canceled");
            output.put("status", "canceled");
            output.put("code", "stripe_payment_canceled");
            complete(output);
            return;
        }

        if (result instanceof PaymentSheetResult.Failed) {
            JSONObject output = BridanixPushModule.stripeError(
                    "stripe_payment_failed",
                    safeMessage(((PaymentSheetResult.Failed) result).a));
            output.put("payment_mode", "payment_sheet");
            output.put("payment_intent_id", paymentIntentId(clientSecret));
            complete(output);
            return;
        }

        complete(BridanixPushModule.stripeError("stripe_unknown_result", "Unknown Stripe payment result"));
    }

    private void registerAlipayLifecycleCallbacks() {
        if (alipayLifecycleRegistered) {
            return;
        }

        // Registered on the Application, so activities other than this one, including the Alipay
        // SDK's, are observed.
        getApplication().registerActivityLifecycleCallbacks(alipayLifecycleCallbacks);
        alipayLifecycleRegistered = true;
    }

    private void rememberAlipaySdkActivity(Activity activity) {
        if (!isAlipaySdkActivity(activity)) {
            return;
        }

        // Seeing an SDK screen enables polling even outside alipay mode and pulls the next check
        // in to 250 ms.
        alipaySdkActivityObserved = true;
        scheduleAlipayStatusCheck(250L);

        for (WeakReference<Activity> reference : alipaySdkActivities) {
            if (reference.get() == activity) {
                return;
            }
        }

        alipaySdkActivities.add(new WeakReference<>(activity));
    }

    private String safeExtra(String name) {
        String value = getIntent() == null ? null : getIntent().getStringExtra(name);
        return value == null ? "" : value.trim();
    }

    final void scheduleAlipayStatusCheck(long delayMillis) {
        if (completed.get()) {
            return;
        }
        if (!"alipay".equalsIgnoreCase(paymentMode) && !alipaySdkActivityObserved) {
            return;
        }

        // Removing first keeps a single pending check, and each call restarts the delay, so a
        // later call with 250 ms replaces an earlier 2000 ms wait.
        mainHandler.removeCallbacks(alipayStatusWatchdog);
        mainHandler.postDelayed(alipayStatusWatchdog, delayMillis);
    }

    public void finishFromCheckoutGuard() {
        // Sets the flag directly instead of calling complete, so no result is dispatched here and
        // any later complete call is ignored.
        completed.set(true);
        mainHandler.removeCallbacks(alipayStatusWatchdog);
        closeAlipaySdkActivities();
        finish();
        overridePendingTransition(0, 0);
    }
}
