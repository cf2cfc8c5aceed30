// Stand-in for the ads SDK's bundled media player per-track info (renamed e_2).
package com.google.android.gms.internal.ads;

public class e_2 {
    public final int rendererIndex;
    public final ai_2 group;
    public final int trackIndex;
    public final int support;

    public e_2(int rendererIndex, ai_2 group, int trackIndex, k_2 parameters, int support, boolean flag, f_2 selector) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.support = support;
    }
}
