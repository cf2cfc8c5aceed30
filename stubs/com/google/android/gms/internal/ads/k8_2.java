// Stand-in for a Mobile Ads internal Tink serialized key / settable future (renamed k8_2).
package com.google.android.gms.internal.ads;

public class k8_2 {
    public Object b, c, d, e;

    public static k8_2 a(String typeUrl, ul1 value, Object materialType, Object outputPrefix, Integer idRequirement) {
        k8_2 key = new k8_2();
        key.b = typeUrl;
        key.c = value;
        key.d = materialType;
        key.e = outputPrefix;
        return key;
    }

    public void D(Throwable error) {
    }
}
