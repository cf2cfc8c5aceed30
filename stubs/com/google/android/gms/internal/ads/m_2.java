// Stand-in for the ads SDK's bundled media player track-info factory (renamed m_2).
package com.google.android.gms.internal.ads;

public interface m_2 {
    l51 o(int rendererIndex, ai_2 group, int[] support);
}
