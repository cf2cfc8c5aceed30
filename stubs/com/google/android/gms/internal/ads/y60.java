// Stand-in for a Google Mobile Ads observer type (renamed y60).
package com.google.android.gms.internal.ads;

public interface y60 {
}
