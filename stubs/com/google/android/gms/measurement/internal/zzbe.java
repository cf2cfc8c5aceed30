// Stand-in for Firebase measurement's event parameters (zzbe): a holds the bundle, M0 gives a copy.
package com.google.android.gms.measurement.internal;

public class zzbe {
    public final android.os.Bundle a;

    public zzbe(android.os.Bundle bundle) {
        this.a = bundle;
    }

    public android.os.Bundle M0() {
        return new android.os.Bundle(a);
    }
}
