// Stand-in for Compose's Modifier.alpha (renamed t00.a_2.d).
package t00;

public final class a_2 {
    /** Modifier.alpha(alpha): no renderer, the modifier is returned as is. */
    public static <T> T d(T modifier, float alpha) {
        return modifier;
    }
}
