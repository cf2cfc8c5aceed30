// Stand-in for Mobile Ads' NativeAdView: b is its delegate (none here).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.wn_2;

public class NativeAdView extends FrameLayout {
    public wn_2 b;

    public NativeAdView(Context context) {
        super(context);
    }
}
