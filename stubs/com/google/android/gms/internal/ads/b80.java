// Stand-in for a Google Mobile Ads event listener type (renamed b80).
package com.google.android.gms.internal.ads;

public interface b80 {
}
