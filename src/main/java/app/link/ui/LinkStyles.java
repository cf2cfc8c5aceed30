/*
 * Supplies a fixed ContentStyle: 14 sp text at 20 sp line height in FontWeightSpec.NORMAL, plus a
 * title modifier and a content modifier. All are built once as static fields and returned
 * unchanged by the three overrides. TextButtonStyles follows the same pattern with other values.
 */
package app.link.ui;

import font.FontFamilies;
import font.FontWeightSpec;

import modifier.ModifierRoot;
import modifier.UiModifier;

import payment.ui.TensorUtils;

import shape.CornerShape;
import shape.Shapes;

import stripe.link.ui.ContentStyle;

import text.TextStyleInfo;

public final class LinkStyles extends ContentStyle {
    /**
     * Static fields are set in textual order, so INSTANCE exists before the fields below are
     * assigned. The overrides read those fields only when called, after class loading has
     * finished.
     */
    public static final LinkStyles INSTANCE = new LinkStyles();

    static {
        // Touches the shared shape holder before the styles are built; the value is unused.
        CornerShape shape = Shapes.ROUNDED;
    }

    /**
     * Starts from the same call as contentPadding but with 6 in place of 12 in the third position,
     * then passes the result through a further call with 20.
     */
    public static final UiModifier titlePadding = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(ModifierRoot.INSTANCE, 0.0f, 12, 6, 12, 1), 20);
    public static final UiModifier contentPadding = androidx.compose.foundation.layout.a_2.n(ModifierRoot.INSTANCE, 0.0f, 12, 12, 12, 1);
    public static final TextStyleInfo textStyle = new TextStyleInfo(0L, TensorUtils.intToSp(14), FontWeightSpec.NORMAL, FontFamilies.DEFAULT, 0L, 0, TensorUtils.intToSp(20), 16646105);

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
