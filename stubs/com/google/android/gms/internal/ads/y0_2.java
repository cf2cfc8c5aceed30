// Stand-in for a bit-flag descriptor (renamed y0_2): b is the bit width, c the value.
package com.google.android.gms.internal.ads;

public final class y0_2 {
    public int a;
    public int b;
    public int c;

    public String toString() {
        return "Flag(bitWidth=" + b + ", value=" + c + ")";
    }
}
