// Stand-in for the ads SDK's bundled media player audio helpers (renamed px_2).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.media.AudioManager;

public final class px_2 {
    private px_2() {
    }

    public static AudioManager d(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
