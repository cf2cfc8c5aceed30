package app.admob;

import com.google.android.gms.ads.MobileAds;

/**
 * Kind 1 runs on the init thread: it initializes the ads SDK, then on the main thread marks the SDK
 * ready and calls onInitFinished. It drops no request id: onInitFinished reads the current one.
 */
public final class ControllerTask implements Runnable {
    public final AdBannerController controller;
    public final long requestId;
    public final int kind;

    public ControllerTask(AdBannerController controller, long requestId, int kind) {
        this.controller = controller;
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            return;
        }
        MobileAds.initialize(controller.application);
        controller.mainHandler.post(() -> {
            controller.sdkReady = true;
            controller.onInitFinished();
        });
    }
}
