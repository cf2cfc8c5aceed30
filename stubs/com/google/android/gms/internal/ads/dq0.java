// Stand-in for a Mobile Ads internal lazy value supplier (renamed dq0).
package com.google.android.gms.internal.ads;

public interface dq0 {
    Object b_6();
}
