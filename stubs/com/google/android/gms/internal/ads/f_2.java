// Stand-in for the ads SDK's bundled media player selector/parameters pair (renamed f_2).
package com.google.android.gms.internal.ads;

public class f_2 {
    public final q_2 selector;
    public final k_2 parameters;

    public f_2(q_2 selector, k_2 parameters) {
        this.selector = selector;
        this.parameters = parameters;
    }
}
