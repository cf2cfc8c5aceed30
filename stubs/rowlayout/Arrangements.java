// Stand-in for Compose's Arrangement.Start.
package rowlayout;

public final class Arrangements {
    public static final Object start = layouts.Arrangements.start;
}
