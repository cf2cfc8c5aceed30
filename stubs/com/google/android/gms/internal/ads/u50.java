// Stand-in for a Google Mobile Ads listener type (renamed u50).
package com.google.android.gms.internal.ads;

public interface u50 {
}
