// Stand-in for the uni-app host's Weex view helper: converts device pixels to web pixels for a viewport width.
package com.taobao.weex.utils;

import android.content.res.Resources;

public final class WXViewUtils {
    public static float getWebPxByWidth(float px, int viewport) {
        int screen = Resources.getSystem().getDisplayMetrics().widthPixels;
        return screen <= 0 ? px : px * viewport / screen;
    }
}
