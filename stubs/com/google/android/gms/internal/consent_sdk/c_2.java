// Stand-in for the UMP component (renamed c_2; z() gets it for a context): one per process, whose
// providers hand out the consent information (h), the request timestamps (g) and the form loader (e).
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class c_2 {
    private static c_2 instance;

    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public c_2() {
    }

    /** The Stripe 3DS2 SDK's service config shares this renamed name: fields a to i hold its parts. */
    public c_2(int mask) {
    }

    public static synchronized c_2 z(Context context) {
        if (instance == null) {
            instance = new c_2();
            instance.e = new a7_2(new p_2());
            instance.g = new a7_2(new z_2());
            instance.h = new a7_2(new y2_2());
        }
        return instance;
    }
}
