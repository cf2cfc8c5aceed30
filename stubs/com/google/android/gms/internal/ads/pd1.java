// Stand-in for a Mobile Ads internal Tink parameters serializer (renamed pd1).
package com.google.android.gms.internal.ads;

public class pd1 {
    public gu0 g(j91 parameters) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException("no serializer");
    }
}
