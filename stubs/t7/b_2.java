// Stand-in for Compose's Modifier.clip (renamed t7.b_2.r).
package t7;

public final class b_2 {
    /** Modifier.clip(shape): no renderer, the modifier is returned as is. */
    public static <T> T r(T modifier, Object shape) {
        return modifier;
    }
}
