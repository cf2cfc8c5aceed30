// Stand-in for Shop Pay's bridge callback (renamed c_2): keeps its source.
package com.stripe.android.shoppay.bridge;

public final class c_2 {
    public final i_2 source;

    public c_2(i_2 source) {
        this.source = source;
    }
}
