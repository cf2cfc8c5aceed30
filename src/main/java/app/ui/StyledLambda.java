/*
 * Composable body in two variants that build a text style and render content with it. Both read
 * the same provider twice through composer.j and pass startStyle, endStyle and fontSize to
 * TextStyles.lerp. When bold is set, they copy the result with color. Kind 0 decides through
 * composer.N and calls TextFieldKt.ColoredText; any other kind decides from the flags and
 * composer.z and calls LabelStyling.renderTextLabel. On a negative decision both call composer.Q
 * instead.
 */
package app.ui;

import androidx.compose.runtime.t_2;
import androidx.compose.runtime.w2_2;
import functions.BinaryLambda;
import labels.LabelStyling;
import kotlin.Unit;
import text.TextStyleInfo;
import text.TextStyles;

public final class StyledLambda implements BinaryLambda {
    public final BinaryLambda content;
    public final float fontSize;
    public final long color;
    public final boolean bold;
    public final long duration;
    public final int kind;

    public StyledLambda(float fontSize, long duration, BinaryLambda content, boolean bold, long color, int kind) {
        this.kind = kind;
        this.fontSize = fontSize;
        this.duration = duration;
        this.content = content;
        this.bold = bold;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean proceed = false;
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                // proceed is true unless the low two bits of changed equal 2. So changed 2 or 6
                // gives false, and 0, 1 or 3 gives true. Bit 0 goes to N on its own.
                if ((changed & 3) != 2) {
                    proceed = true;
                }
                if (composer.N(changed & 1, proceed)) {
                    w2_2 provider = TextStyleLocal.provider;
                    TextStyleHolder textStyleHolder = (TextStyleHolder) composer.j(provider);
                    // The provider is read twice, once for startStyle and once for endStyle.
                    // fontSize is only the third lerp argument and is not applied to the style
                    // anywhere else.
                    TextStyleInfo labelStyle = TextStyles.lerp(textStyleHolder.startStyle, ((TextStyleHolder) composer.j(provider)).endStyle, this.fontSize);
                    if (this.bold) {
                        // Only bold alters the style; with bold false the lerp result is used as
                        // it is and color is ignored.
                        labelStyle = TextStyleInfo.copy(labelStyle, this.color, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    }
                    // The flag values 384 and 0 are fixed and not derived from changed.
                    TextFieldKt.ColoredText(this.duration, labelStyle, this.content, composer, 384, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                // Here, low bits equal to 2 skip only when composer.z also returns true; changed 2
                // with z returning false still renders.
                if ((changed & 3) != 2 || !composer.z()) {
                    proceed = true;
                }
                if (!proceed) {
                    composer.Q();
                } else {
                    w2_2 provider = TextStyleLocal.provider;
                    TextStyleHolder textStyleHolder = (TextStyleHolder) composer.j(provider);
                    TextStyleInfo labelStyle = TextStyles.lerp(textStyleHolder.startStyle, ((TextStyleHolder) composer.j(provider)).endStyle, this.fontSize);
                    if (this.bold) {
                        labelStyle = TextStyleInfo.copy(labelStyle, this.color, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    }
                    LabelStyling.renderTextLabel(this.duration, labelStyle, this.content, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
