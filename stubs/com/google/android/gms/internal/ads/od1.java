// Stand-in for a Mobile Ads internal Tink random bytes (renamed od1).
package com.google.android.gms.internal.ads;

public class od1 {
    public static byte[] a(int length) {
        byte[] bytes = new byte[length];
        new java.security.SecureRandom().nextBytes(bytes);
        return bytes;
    }
}
