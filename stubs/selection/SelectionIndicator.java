// Stand-in for Material's radio button (renamed SelectionIndicator.Indicator): renders nothing.
package selection;

public final class SelectionIndicator {
    public static void Indicator(boolean enabled, boolean selected, functions.Invocable onClick, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
