// Stand-in for the Mobile Ads AdView (loadAd renamed b): an empty view that shows no ad. Its plain
// answer to b(request) is that the ad loaded at the requested size: onAdLoaded is posted to the
// main looper, to whatever listener is set when the post runs (a cleared listener hears nothing).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(ag.h_2 adSize) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void b(ag.g_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    /** The two teardown calls the plug-in makes before dropping the view; no-ops here. */
    public void c() {
    }

    public void a() {
    }
}
