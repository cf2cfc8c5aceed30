// Stand-in for Compose's Spacer: emits nothing.
package layout;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.t_2 composer, ui.Modifier modifier) {
    }
}
