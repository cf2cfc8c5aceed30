// Stand-in for a Mobile Ads internal cache-directory supplier (renamed pv1).
package com.google.android.gms.internal.ads;

public interface pv1 {
    java.io.File b();
}
