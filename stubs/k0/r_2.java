// Stand-in for a Compose lazy layout's scroll state as CacheTrimCoroutine drives it (renamed r_2): scrolls nothing.
package k0;

public class r_2 {
    public static Object x;

    public static Object k(r_2 state, int index) {
        return kotlin.Unit.INSTANCE;
    }

    public Object a(app.focus.y0_2 priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
