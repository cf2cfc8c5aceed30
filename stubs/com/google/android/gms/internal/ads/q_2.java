// Stand-in for the ads SDK's bundled media player track selector (renamed q_2).
package com.google.android.gms.internal.ads;

public class q_2 {
}
