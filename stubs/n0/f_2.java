// Stand-in for Compose's CircleShape (renamed n0.f_2.a).
package n0;

public final class f_2 {
    /** The circle shape. */
    public static final graphics.OutlineShape a = null;
}
