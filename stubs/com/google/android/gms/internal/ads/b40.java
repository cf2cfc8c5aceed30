// Stand-in for a Mobile Ads internal future-list holder (renamed b40).
package com.google.android.gms.internal.ads;

public class b40 {
    public java.util.List a;
}
