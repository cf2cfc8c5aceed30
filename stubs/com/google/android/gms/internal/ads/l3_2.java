// Stand-in for the ads SDK's bundled media player track output (renamed l3_2).
package com.google.android.gms.internal.ads;

public interface l3_2 {
}
