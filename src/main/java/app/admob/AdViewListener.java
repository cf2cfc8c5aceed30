package app.admob;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Reports the banner's load: loaded sets the status and height and lays the banner out, a failure
 * tears it down with ad_load. Callbacks for an older request or a replaced AdView are dropped.
 */
public final class AdViewListener extends AdListener {
    public final AdBannerController controller;
    public final long requestId;
    public final AdView adView;
    public final ag.h_2 adSize;

    public AdViewListener(AdBannerController controller, long requestId, AdView adView, ag.h_2 adSize) {
        this.controller = controller;
        this.requestId = requestId;
        this.adView = adView;
        this.adSize = adSize;
    }

    @Override
    public void onAdLoaded() {
        if (controller.getActiveActivity(requestId) == null || controller.adView != adView) {
            return;
        }
        controller.status = "loaded";
        controller.adHeight = adSize.getHeight();
        controller.layoutBanner();
        controller.publishState();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        if (controller.getActiveActivity(requestId) == null || controller.adView != adView) {
            return;
        }
        controller.setError("ad_load");
    }
}
