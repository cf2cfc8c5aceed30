package app.admob;

/**
 * Removes the banner and detaches, unless a later call has taken a newer request id.
 */
public final class HideBannerTask implements Runnable {
    public final long requestId;
    public final AdBannerController controller;

    public HideBannerTask(long requestId, AdBannerController controller) {
        this.requestId = requestId;
        this.controller = controller;
    }

    @Override
    public void run() {
        if (requestId == controller.requestCounter.get()) {
            controller.reset();
        }
    }
}
