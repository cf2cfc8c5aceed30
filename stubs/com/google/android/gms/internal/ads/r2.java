// Stand-in for the ads SDK's bundled media player extractor output (renamed r2).
package com.google.android.gms.internal.ads;

public interface r2 {
    l3_2 e(int id, int type);

    void R();

    void S(d3_2 seekMap);
}
