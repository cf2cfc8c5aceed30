// Stand-in for the Material text, chip and selection indicator composables (renamed chips.Logger): render nothing.
package chips;

/**
 * All three composables have empty bodies, so nothing is drawn and no click callback ever runs,
 * unlike Material's chips and indicators.
 */
public final class Logger {
    public static void Label(String text, long color, text.TextStyleInfo style, boolean bold, boolean italic, boolean underline, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void Chip(String text, boolean enabled, functions.Invocable onClick, modifier.UiModifier modifier, boolean selected, boolean checked, boolean expanded, functions.Invocable onLongClick, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    public static void Indicator(boolean enabled, boolean checked, functions.Invocable onClick, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
