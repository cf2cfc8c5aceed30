// Stand-in for a Mobile Ads internal Tink legacy parameters (renamed tc1).
package com.google.android.gms.internal.ads;

public class tc1 extends j91 {
    public gu0 a;
}
