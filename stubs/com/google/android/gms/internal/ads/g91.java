// Stand-in for a Mobile Ads internal Tink keyset entry (renamed g91).
package com.google.android.gms.internal.ads;

public class g91 {
    public final k21 a;
    public final Object b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;

    public g91(k21 key, int status, int id, boolean primary, boolean parseFailed) {
        this.a = key;
        this.f = status;
        this.b = status == 3 ? e91.c : status == 4 ? e91.d : status == 5 ? e91.e : null;
        this.c = id;
        this.d = primary;
        this.e = parseFailed;
    }
}
