/*
 * Composable helpers for a labelled text field. TextField runs the value through its
 * transformation and reuses the stored result unless the value or transformation flags demand a
 * rerun. It then derives a FocusState from focus and emptiness, picks the label text colours, and
 * passes everything to LabelTransition together with a block that renders the decoration.
 * ColoredText wraps content with a colour and an optional text style. Both build per-parameter
 * flag bits that, together with the composer, decide whether the body runs, and both store a
 * restarter holding all their arguments on the scope the composer returns.
 */
package app.ui;

import functions.BinaryLambda;
import graphics.ColorValue;
import graphics.TextFieldInteraction;
import interaction.InteractionSourceRef;
import composition.ComposableBlock;
import composable.ComposableLambdaFactory;
import layout.LayoutIdNode;
import layout.MeasurableItem;
import layoutbase.PaddingSpec;
import observers.FocusObserver;
import text.StyledText;
import text.TextStyleInfo;
import textinput.TextTransformation;
import textinput.TransformedTextValue;

public abstract class TextFieldKt {
    public static final float HorizontalPadding;
    public static final float VerticalPadding;

    static {
        HorizontalPadding = 16;
        VerticalPadding = 12;
    }

    public static final void ColoredText(long color, TextStyleInfo style, BinaryLambda content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
        composer.Y(2064632657);
        // Each parameter contributes one of two bits, depending on the composer's answer for it: 4
        // or 2 for the colour, 32 or 16 for the style, 256 or 128 for the null argument, and 2048
        // or 1024 for the content.
        int dirty0 = (composer.e(color) ? 4 : 2) | changed;
        int styleDefault = defaults & 2;
        int dirty;
        // Bit 2 of defaults marks the style as defaulted. Its slot is then filled with 48, and the
        // style becomes null inside the body.
        if (styleDefault != 0) {
            dirty = dirty0 | 48;
        } else {
            dirty = dirty0 | (composer.f(style) ? 32 : 16);
        }
        // Bit 4 of defaults fills the whole 384 slot. Otherwise the slot is computed only when the
        // caller left it empty in changed.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(null) ? 256 : 128;
        }
        int dirty2 = dirty | (composer.h(content) ? 2048 : 1024);
        // 1170 is 2|16|128|1024, so this test is false only when bit 0 is clear and all four of
        // those bits are set. Both that result and bit 0 go to N. The body runs when N returns
        // true; otherwise Q is called.
        if (composer.N(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            if (styleDefault != 0) {
                style = null;
            }
            // The colour, content and a null value are captured in a block created through the
            // factory under a fixed key.
            ComposableBlock body = ComposableLambdaFactory.create(-650790565, new TextFieldBoxContent(color, null, content, 1), composer);
            // With a style, the block goes through TextStyleProvider with flags made from the
            // style's slot shifted down by 3, plus 48. Without a style, the block is invoked
            // directly. Each branch calls W with its own key, and p(false) follows both.
            if (style != null) {
                composer.W(-162878945);
                TextStyleProvider.provide(style, body, composer, dirty2 >> 3 & 14 | 48);
            } else {
                composer.W(-162877309);
                body.invoke(composer, 6);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // The restarter receives the caller's original changed and defaults, not the computed
        // flags, together with the style as possibly nulled above.
        TextStyleInfo finalStyle = style;
        androidx.compose.runtime.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColoredTextRestarter(color, finalStyle, content, changed, defaults, 0);
        }
    }

    public static final void TextField(String value, BinaryLambda innerTextField, TextTransformation transformation, BinaryLambda label,
            BinaryLambda placeholder, BinaryLambda trailingIcon, boolean enabled, boolean isError, InteractionSourceRef interactionSource,
            PaddingSpec contentPadding, TextFieldInteraction fieldInteraction, FieldColors colors, androidx.compose.runtime.t_2 composer,
            int changed, int changed1) {
        // A boxed zero, passed as the last argument of both labelColor.produce calls.
        Integer zero = 0;
        composer.Y(418608794);
        int dirty;
        // The first slot is computed from the constant 0, not from a parameter. changed holds ten
        // 3-bit slots at masks 6, 48, 384 and so on up to 805306368, and changed1 holds six. A
        // slot the caller has already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.d(0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(innerTextField) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(transformation) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(label) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(placeholder) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(trailingIcon) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.g(isError) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(false) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.f(interactionSource) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.f(fieldInteraction) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.f(colors) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.h(null) ? 131072 : 65536;
        }
        // 306783378 and 74898 set the low bit of every slot in dirty and dirty1 respectively, so
        // each comparison is true when any slot differs from that pattern or, for dirty, when bit
        // 0 is set.
        if (composer.N(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 74899) != 74898)) {
            // invalid is set when the value slot equals 32 or the transformation slot equals 2048,
            // the higher bits chosen for those parameters. The filter is rerun and its result
            // passed to g0 only then, or when K returns n.a.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object transformed = composer.K();
            if (invalid != 0 || transformed == androidx.compose.runtime.n.a) {
                transformed = transformation.filter(new StyledText(value));
                composer.g0(transformed);
            }
            String text = ((TransformedTextValue) transformed).styledText.text;
            FocusState inputState;
            // Focus takes priority over emptiness, and emptiness is judged on the transformed
            // text. For example, an unfocused empty value whose transformation adds characters
            // gives UnfocusedNotEmpty.
            if ((Boolean) FocusObserver.collectIsFocused(interactionSource, composer, dirty1 >> 3 & 14).getValue()) {
                inputState = FocusState.Focused;
            } else if (text.length() == 0) {
                inputState = FocusState.UnfocusedEmpty;
            } else {
                inputState = FocusState.UnfocusedNotEmpty;
            }
            LabelColorLambda labelColor = new LabelColorLambda(0, colors, interactionSource, isError);
            androidx.compose.runtime.w2_2 typographyLocal = TypographyLocals.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composer.j(typographyLocal);
            TextStyleInfo bodyLarge = typography.bodyLarge;
            TextStyleInfo bodySmall = typography.bodySmall;
            long largeColor = bodyLarge.getColor();
            long unspecified = ColorValue.UNSPECIFIED;
            // Exactly one of the two styles has an unspecified color
            boolean overrideColor;
            if (ColorValue.equalsColor(largeColor, unspecified) && !ColorValue.equalsColor(bodySmall.getColor(), unspecified)
                    || !ColorValue.equalsColor(bodyLarge.getColor(), unspecified) && ColorValue.equalsColor(bodySmall.getColor(), unspecified)) {
                overrideColor = true;
            } else {
                overrideColor = false;
            }
            // The small and large colours follow the same steps, each reading the typography local
            // afresh within its own pair of W keys.
            composer.W(-1443811635);
            long smallTextColor = ((TypographyStyles) composer.j(typographyLocal)).bodySmall.getColor();
            // When overriding, a colour equal to 16L is replaced by the label colour for the
            // current state, and any other colour is kept. Without the override both colours stay
            // as the typography gives them.
            if (overrideColor) {
                composer.W(-887928539);
                if (smallTextColor == 16L) {
                    smallTextColor = ((ColorValue) labelColor.produce(inputState, composer, zero)).value;
                }
                composer.p(false);
            } else {
                composer.W(1218284988);
                composer.p(false);
            }
            composer.p(false);
            composer.W(-1443804369);
            long largeTextColor = ((TypographyStyles) composer.j(typographyLocal)).bodyLarge.getColor();
            if (overrideColor) {
                composer.W(-1026713946);
                if (largeTextColor == 16L) {
                    largeTextColor = ((ColorValue) labelColor.produce(inputState, composer, zero)).value;
                }
                composer.p(false);
            } else {
                composer.W(798166043);
                composer.p(false);
            }
            composer.p(false);
            // LabelTransition learns through hasLabel whether the label is null.
            boolean hasLabel = label != null;
            ComposableBlock decoration = ComposableLambdaFactory.create(33336375, new OutlinedFieldContent(label, placeholder, text, colors,
                    isError, interactionSource, trailingIcon, fieldInteraction, innerTextField, enabled, contentPadding, overrideColor), composer);
            // LabelTransition receives the state, both colours, the label colour producer and the
            // decoration block, with the fixed flags 1769472.
            LabelTransition.INSTANCE.render(inputState, smallTextColor, largeTextColor, labelColor, hasLabel, decoration, composer, 1769472);
        } else {
            composer.Q();
        }
        androidx.compose.runtime.r1_2 scope = composer.r();
        if (scope != null) {
            // The restarter keeps the caller's changed and changed1, not the computed dirty words.
            scope.d = new TextFieldRestarter(value, innerTextField, transformation, label, placeholder, trailingIcon, enabled, isError,
                    interactionSource, contentPadding, fieldInteraction, colors, changed, changed1);
        }
    }

    /**
     * Returns the layoutId when the child's parent data is a LayoutIdNode, and null for any other
     * parent data, including none.
     */
    public static final Object extractTag(MeasurableItem measurable) {
        Object parentData = measurable.getParentData();
        LayoutIdNode tagLayoutModifierParentData;
        if (parentData instanceof LayoutIdNode) {
            tagLayoutModifierParentData = (LayoutIdNode) parentData;
        } else {
            tagLayoutModifierParentData = null;
        }
        if (tagLayoutModifierParentData != null) {
            return tagLayoutModifierParentData.layoutId;
        }
        return null;
    }
}
