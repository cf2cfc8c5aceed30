// Stand-in for the ads SDK's bundled media player wrapping track output (renamed p7_2).
package com.google.android.gms.internal.ads;

public class p7_2 implements l3_2 {
    public final l3_2 delegate;
    public final n7_2 listener;
    public boolean i;

    public p7_2(l3_2 delegate, n7_2 listener) {
        this.delegate = delegate;
        this.listener = listener;
    }
}
