// Stand-in for Compose indicator drawing (renamed IndicatorPainter): draws nothing.
package app.ui;

import androidx.compose.runtime.t_2;
import modifier.UiModifier;

/**
 * Both draw methods have empty bodies.
 */
public final class IndicatorPainter {
    public static void drawPreview(UiModifier modifier, long color, float threshold, long selectedColor, t_2 composer, int changed) {
    }

    public static void drawLive(UiModifier modifier, long color, float threshold, long selectedColor, int flags, t_2 composer, int changed, int defaults) {
    }
}
