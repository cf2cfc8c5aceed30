// Stand-in for Firebase measurement's evaluated event (renamed b_2): name (a), timestamp (b) and parameters (c).
package com.google.android.gms.internal.measurement;

public class b_2 {
    public final String a;
    public final long b;
    public final java.util.Map c;

    public b_2(String name, long timestamp, java.util.Map params) {
        this.a = name;
        this.b = timestamp;
        this.c = params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && b == ((b_2) other).b && c.equals(((b_2) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
