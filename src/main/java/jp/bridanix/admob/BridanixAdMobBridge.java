/*
 * Lazily creates one shared AdBannerController from the application and forwards banner, inline
 * banner and privacy options requests to it. Each request method first resolves the controller
 * through getBridge and returns silently when it is missing. Otherwise it posts a task to the
 * controller's mainHandler, so the work runs on that handler's thread rather than the caller's.
 * Posted tasks hold the Activity through a WeakReference, which does not keep it alive while the
 * task waits in the queue.
 */
package jp.bridanix.admob;

import android.app.Activity;

import app.admob.AdBannerController;
import app.admob.HideBannerTask;
import app.admob.InlineBannerTask;
import app.admob.PrivacyOptionsTask;
import app.admob.ShowBannerTask;

import java.lang.ref.WeakReference;

/**
 * 広告表示・配信同意・同意画面制御の公開境界です。
 */
public final class BridanixAdMobBridge {
    /**
     * Shared controller, created once by getBridge and then reused by every later call, whichever
     * Activity is passed.
     */
    public static AdBannerController bridge;

    /**
     * Synchronized so that concurrent first calls build a single controller. A null activity
     * before creation yields null, while after creation the existing controller is returned even
     * for null.
     */
    public static synchronized AdBannerController getBridge(Activity activity) {
        if (bridge == null && activity != null) {
            bridge = new AdBannerController(activity.getApplication());
        }
        return bridge;
    }

    public static boolean isAvailable(Activity activity) {
        AdBannerController controller = getBridge(activity);
        return controller != null && controller.enabled;
    }

    public static boolean supportsInlineBanner(Activity activity) {
        return isAvailable(activity);
    }

    public static String getState(Activity activity) {
        AdBannerController controller = getBridge(activity);
        // Without a controller, the caller still gets a complete state object reporting disabled,
        // zero height and an empty error code.
        return controller == null
                ? "{\"available\":false,\"status\":\"disabled\",\"height\":0,\"privacyOptionsRequired\":false,\"errorCode\":\"\"}"
                : controller.stateJson;
    }

    public static void showBanner(Activity activity, double heightDp) {
        AdBannerController controller = getBridge(activity);
        if (controller == null || !controller.enabled || activity == null) {
            return;
        }
        WeakReference<Activity> activityReference = new WeakReference<>(activity);
        // Uses the counter's current value without advancing it, unlike hideBanner.
        controller.mainHandler.post(new ShowBannerTask(controller.requestCounter.get(), controller, activityReference, heightDp));
    }

    public static void hideBanner(Activity activity) {
        AdBannerController controller = getBridge(activity);
        if (controller == null) {
            return;
        }
        // Hiding draws a new id through nextRequestId and needs neither an Activity nor the
        // enabled flag.
        long requestId = controller.nextRequestId();
        controller.mainHandler.post(new HideBannerTask(requestId, controller));
    }

    public static void setInlineBannerFrame(Activity activity, String description) {
        AdBannerController controller = getBridge(activity);
        if (controller == null) {
            return;
        }
        if (activity == null) {
            return;
        }
        WeakReference<Activity> activityReference = new WeakReference<>(activity);
        // Unlike showInlineBanner, this method checks neither the enabled flag nor the
        // description, and the task gets mode 0 instead of 1.
        controller.mainHandler.post(new InlineBannerTask(controller.requestCounter.get(), controller, activityReference, description, 0));
    }

    public static void showInlineBanner(Activity activity, String description) {
        AdBannerController controller = getBridge(activity);
        if (controller == null || !controller.enabled || activity == null) {
            return;
        }
        // Descriptions must be 1 to 128 characters long; a 129-character string is dropped without
        // posting anything.
        if (description == null || description.isEmpty() || description.length() > 128) {
            return;
        }
        WeakReference<Activity> activityReference = new WeakReference<>(activity);
        controller.mainHandler.post(new InlineBannerTask(controller.requestCounter.get(), controller, activityReference, description, 1));
    }

    // 任意の同意・プライバシー設定画面の開始専用です
    public static void showPrivacyOptions(Activity activity) {
        AdBannerController controller = getBridge(activity);
        if (controller == null || !controller.enabled || activity == null) {
            return;
        }
        WeakReference<Activity> activityReference = new WeakReference<>(activity);
        controller.mainHandler.post(new PrivacyOptionsTask(controller.requestCounter.get(), controller, activityReference, 0));
    }

}
