// Stand-in for the ads SDK's bundled media player subtitle listener (renamed n7_2).
package com.google.android.gms.internal.ads;

public interface n7_2 {
}
