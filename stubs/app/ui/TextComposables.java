// Stand-in for Material's Text composable (renamed TextComposables.text): draws nothing.
package app.ui;

import androidx.compose.runtime.t_2;
import modifier.TextFieldCoreLayout;
import style.TextAlignValue;
import text.TextStyleInfo;

public final class TextComposables {
    /**
     * Ignores all arguments and draws nothing, unlike Material's Text.
     */
    public static void text(String text, TextFieldCoreLayout modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleInfo style, t_2 composer,
            int changed, int changed1, int defaults) {
    }
}
