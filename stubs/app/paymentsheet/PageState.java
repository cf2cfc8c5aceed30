// Stand-in for a Stripe sheet screen state (renamed PageState): copy keeps the fields the mask names.
package app.paymentsheet;

public class PageState {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public boolean e;
    public Object f;

    /** Kotlin's copy$default: each bit of mask set keeps the state's own field instead of the argument. */
    public static PageState copy(PageState state, Object a, Object b, Object c, Object d, boolean e, Object f, int mask) {
        PageState copy = new PageState();
        copy.a = (mask & 1) != 0 ? state.a : a;
        copy.b = (mask & 2) != 0 ? state.b : b;
        copy.c = (mask & 4) != 0 ? state.c : c;
        copy.d = (mask & 8) != 0 ? state.d : d;
        copy.e = (mask & 16) != 0 ? state.e : e;
        copy.f = (mask & 32) != 0 ? state.f : f;
        return copy;
    }
}
