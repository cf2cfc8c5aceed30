// Stand-in for UMP's two-part listener/provider (renamed o_2): holds the two parts it is given.
package com.google.android.gms.internal.consent_sdk;

public final class o_2 {
    public final Object a;
    public final Object b;

    public o_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
