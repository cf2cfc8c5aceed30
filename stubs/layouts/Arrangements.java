// Stand-in for Compose's Arrangement.Start.
package layouts;

public final class Arrangements {
    public static final Object start = new Object();
    // Arrangement.Top, for a column.
    public static final Object vertical = new Object();
}
