// Stand-in for the ads SDK's bundled media player seek map (renamed d3_2).
package com.google.android.gms.internal.ads;

public interface d3_2 {
}
