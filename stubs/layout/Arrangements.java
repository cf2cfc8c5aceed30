// Stand-in for Compose's Arrangement (renamed Arrangements): vertical is Arrangement.Top.
package layout;

public final class Arrangements {
    public static final arrange.VerticalSpacing vertical = new arrange.VerticalSpacing();

    // Arrangement.Center and Arrangement.Start (horizontal).
    public static final Object CENTER = new Object(), start = new Object();

    // Arrangement.Top under the name other callers use.
    public static final arrange.VerticalSpacing TOP = vertical;
    // Arrangement.Start under the name other callers use.
    public static final Object START = start;
    // Arrangement.Top under a third name.
    public static final arrange.VerticalSpacing defaultArrangement = vertical;
}
