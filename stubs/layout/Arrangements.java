// Stand-in for Compose's Arrangement (renamed Arrangements): vertical is Arrangement.Top.
package layout;

public final class Arrangements {
    public static final arrange.VerticalSpacing vertical = new arrange.VerticalSpacing();
}
