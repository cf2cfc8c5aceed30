// Stand-in for Shop Pay's bridge handler adapter (renamed HandlerAdapter): keeps its source.
package adapters;

public final class HandlerAdapter {
    public final com.stripe.android.shoppay.bridge.i_2 source;

    public HandlerAdapter(com.stripe.android.shoppay.bridge.i_2 source) {
        this.source = source;
    }
}
