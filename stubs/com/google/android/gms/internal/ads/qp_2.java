// Stand-in for the ads SDK's API 27 compat helper (renamed qp_2): a scaled video frame.
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public final class qp_2 {
    private qp_2() {
    }

    public static Bitmap b(MediaMetadataRetriever retriever, int width, int height) {
        return retriever.getScaledFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, width, height);
    }
}
