// Stand-in for Shop Pay's bridge handler (renamed d_2): keeps its parts; handles no payment.
package com.stripe.android.shoppay.bridge;

public final class d_2 {
    public final Object[] parts;

    public d_2(l_2 listener, o_2 observer, adapters.HandlerAdapter adapter, c_2 callback, com.stripe.android.shoppay.ShopPayArgs args) {
        this.parts = new Object[] {listener, observer, adapter, callback, args};
    }
}
