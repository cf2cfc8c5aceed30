// Stand-in for a Mobile Ads internal Tink key creator holder (renamed vc1).
package com.google.android.gms.internal.ads;

public class vc1 {
    public static final vc1 b = new vc1();

    public k21 b(j91 parameters, Integer idRequirement) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException("no key manager");
    }
}
