// Stand-in for an ads SDK handler type (renamed ra_2).
package com.google.android.gms.internal.ads;

public interface ra_2 {
}
