// Stand-in for Compose's WindowInsetsHolder companion.
package layouts;

public final class InsetsHolder {
    public static final Object cache = new Object();
}
