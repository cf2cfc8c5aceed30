package app.admob;

import android.app.Activity;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

/**
 * Kind 1 attaches the activity in inline mode, with the description as content key. Kind 0 takes
 * the description as the page's slot report (visible, viewportWidth, viewportHeight, x, y, width,
 * height) for the attached activity and lays the banner out again.
 */
public final class InlineBannerTask implements Runnable {
    public final long requestId;
    public final AdBannerController controller;
    public final WeakReference<Activity> activityReference;
    public final String description;
    public final int kind;

    public InlineBannerTask(long requestId, AdBannerController controller, WeakReference<Activity> activityReference,
                            String description, int kind) {
        this.requestId = requestId;
        this.controller = controller;
        this.activityReference = activityReference;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public void run() {
        Activity activity = activityReference.get();
        if (kind == 1) {
            if (requestId == controller.requestCounter.get() && activity != null) {
                controller.attach(activity, 0.0, description);
            }
            return;
        }
        // A report from another activity or for an older attach is dropped, as is one that is not JSON.
        if (activity == null || controller.getActiveActivity(requestId) != activity) {
            return;
        }
        try {
            controller.viewportInfo = new JSONObject(description);
        } catch (Exception exception) {
            return;
        }
        controller.layoutBanner();
    }
}
