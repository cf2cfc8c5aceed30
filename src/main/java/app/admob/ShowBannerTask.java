package app.admob;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Attaches the activity with the banner at the bottom, heightDp above the bottom edge. A hide
 * taken after this task was posted has advanced the request id, so the show is dropped.
 */
public final class ShowBannerTask implements Runnable {
    public final long requestId;
    public final AdBannerController controller;
    public final WeakReference<Activity> activityReference;
    public final double heightDp;

    public ShowBannerTask(long requestId, AdBannerController controller, WeakReference<Activity> activityReference,
                          double heightDp) {
        this.requestId = requestId;
        this.controller = controller;
        this.activityReference = activityReference;
        this.heightDp = heightDp;
    }

    @Override
    public void run() {
        Activity activity = activityReference.get();
        if (requestId != controller.requestCounter.get() || activity == null) {
            return;
        }
        controller.attach(activity, heightDp, null);
    }
}
