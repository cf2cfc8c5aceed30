// Stand-in for a Mobile Ads internal Tink key status (renamed e91).
package com.google.android.gms.internal.ads;

public class e91 {
    public static final e91 c = new e91(), d = new e91(), e = new e91();
}
