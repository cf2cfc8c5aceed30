/*
 * Supplies a fixed ContentStyle: 12 sp text at 16 sp line height in FontWeightSpec.STRONG, plus a
 * title modifier and a content modifier. All are computed once in the static block and returned
 * unchanged by the three overrides.
 */
package app.link.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import font.FontFamilies;
import font.FontWeightSpec;

import modifier.ModifierRoot;
import modifier.UiModifier;

import payment.ui.TensorUtils;

import shape.CornerShape;
import shape.Shapes;

import stripe.link.ui.ContentStyle;

import text.TextStyleInfo;

public final class TextButtonStyles extends ContentStyle {
    /**
     * Created before the static block assigns the three fields, so they are still null while this
     * instance is being built. The overrides read them only after class loading has finished.
     */
    public static final TextButtonStyles INSTANCE = new TextButtonStyles();
    public static final UiModifier titlePadding;
    public static final UiModifier contentPadding;
    public static final TextStyleInfo textStyle;

    static {
        // Touches the shared shape holder before the styles are built; the value is unused.
        CornerShape shape = Shapes.ROUNDED;
        // Both modifiers start from the same ModifierRoot call with 4, 4, 4. The title modifier
        // adds one more call with 12, while the content modifier uses the base as is.
        ModifierRoot root = ModifierRoot.INSTANCE;
        UiModifier padded = c_2.j(a_2.n(root, 0.0f, 4, 4, 4, 1), 12);
        titlePadding = padded;
        contentPadding = a_2.n(root, 0.0f, 4, 4, 4, 1);
        // Compared with LinkStyles (14 and 20 with NORMAL), only the two sizes and the weight
        // change; the other TextStyleInfo arguments match.
        long fontSize = TensorUtils.intToSp(12);
        long lineHeight = TensorUtils.intToSp(16);
        TextStyleInfo textStyleInfo = new TextStyleInfo(0L, fontSize, FontWeightSpec.STRONG, FontFamilies.DEFAULT, 0L, 0, lineHeight, 16646105);
        textStyle = textStyleInfo;
    }

    @Override
    public final TextStyleInfo textStyle() {
        return textStyle;
    }

    @Override
    public final UiModifier titleModifier() {
        return titlePadding;
    }

    @Override
    public final UiModifier contentModifier() {
        return contentPadding;
    }
}
