// Stand-in for UMP's cached provider (renamed a7_2): d() hands out the value it was made with;
// a() wraps a provider as is.
package com.google.android.gms.internal.consent_sdk;

public final class a7_2 {
    private final Object value;

    public a7_2(Object value) {
        this.value = value;
    }

    public static a7_2 a(Object provider) {
        return new a7_2(provider);
    }

    public Object d() {
        return value;
    }
}
