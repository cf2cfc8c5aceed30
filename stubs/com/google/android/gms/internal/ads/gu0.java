// Stand-in for a Mobile Ads internal Tink serialized parameters (renamed gu0).
package com.google.android.gms.internal.ads;

public class gu0 {
    public Object b, c, d;
}
