// Stand-in for a Mobile Ads internal Tink key serializer (renamed m91).
package com.google.android.gms.internal.ads;

public class m91 extends q91 {
    public k21 f(k8_2 serialized) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException("no serializer");
    }

    public k8_2 h(k21 key) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException("no serializer");
    }
}
