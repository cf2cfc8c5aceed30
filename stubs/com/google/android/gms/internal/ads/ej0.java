// Stand-in for a Mobile Ads internal binder client (renamed ej0).
package com.google.android.gms.internal.ads;

public class ej0 {
    public Object d;
}
