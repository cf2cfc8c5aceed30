// Stand-in for a Mobile Ads internal future callback (renamed d81): D on failure, h_3 on success.
package com.google.android.gms.internal.ads;

public interface d81 {
    void D(Throwable error);

    void h_3(Object result);
}
