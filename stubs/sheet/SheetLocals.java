// Stand-in for the bottom-sheet navigator's composition local of its nested-scroll connection.
package sheet;

public final class SheetLocals {
    public static final androidx.compose.runtime.d0_2 CURRENT = new androidx.compose.runtime.d0_2(() -> null);

    private SheetLocals() {
    }
}
