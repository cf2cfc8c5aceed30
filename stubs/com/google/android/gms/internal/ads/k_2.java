// Stand-in for the ads SDK's bundled media player track-selection parameters (renamed k_2).
package com.google.android.gms.internal.ads;

public class k_2 {
}
