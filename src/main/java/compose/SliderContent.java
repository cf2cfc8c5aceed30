/*
 * Takes two float progress values, two colours, the composer and a flag word, and lays out the
 * decorated field. It first fills each input's flag bits from composer.c or composer.e and returns
 * early when the combined flags allow. Otherwise it builds up to four optional slot lambdas, each
 * only when its source is present. Slot colours are read from state as it goes, and everything
 * ends in one TextFieldDecorationKt.renderSlider call.
 */
package compose;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v2_2;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import graphics.ColorValue;
import graphics.TextFieldInteraction;

import interaction.FocusState;

import functions.BinaryLambda;
import functions.SuspendFunction6;

import layout.PaddingBounds;

import app.ui.ComposableLambda3;
import material.LabelLambda;
import app.ui.StyledLambda;
import app.ui.TextFieldState;

import modifier.UiModifiers;

import kotlin.Unit;

// Builds the leading, label, trailing and supporting slots from the animated progress and colors,
// then lays them out over the container background.
public final class SliderContent implements SuspendFunction6 {
    public final BinaryLambda leadingIcon;
    public final BinaryLambda label;
    public final String text;
    public final TextFieldState state;
    public final boolean enabled;
    public final boolean singleLine;
    public final BinaryLambda trailingIcon;
    public final BinaryLambda supportingText;
    public final TextFieldInteraction interaction;
    public final ComposableLambda placeholder;
    public final boolean readOnly;
    public final PaddingBounds contentPadding;
    /**
     * Forwarded only to the StyledLambda of the leading icon.
     */
    public final boolean bold;

    public SliderContent(BinaryLambda leadingIcon, BinaryLambda label, String text, TextFieldState state, boolean enabled, boolean singleLine, FocusState focusState, BinaryLambda trailingIcon, BinaryLambda supportingText, TextFieldInteraction interaction, ComposableLambda placeholder, boolean readOnly, PaddingBounds contentPadding, boolean bold) {
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.text = text;
        this.state = state;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.interaction = interaction;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.contentPadding = contentPadding;
        this.bold = bold;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        float sizeProgress = ((Number)p1).floatValue();
        long outlineColor = ((ColorValue)p2).value;
        long containerColor = ((ColorValue)p3).value;
        float sizeProgress2 = ((Number)p4).floatValue();
        t_2 composer = (t_2)p5;
        int changed = ((Number)p6).intValue();

        // Each input owns three bits: p1 uses 6, p2 48, p3 384 and p4 3072. An empty pair is
        // filled with its higher bit (4, 32, 256 or 2048) when the composer call returns true, and
        // with its lower bit (2, 16, 128 or 1024) otherwise. Bits the caller already set are kept.
        if ((changed & 6) == 0) {
            changed |= composer.c(sizeProgress) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            changed |= composer.e(outlineColor) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            changed |= composer.e(containerColor) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            changed |= composer.c(sizeProgress2) ? 2048 : 1024;
        }

        // 9363 keeps bits 1, 2, 16, 128, 1024 and 8192, and 9362 requires all of them except bit
        // 1. So skipping needs bit 1 clear, each input's lower bit set, 8192 set by the caller,
        // and composer.z returning true.
        if ((changed & 9363) == 9362 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }

        composer.W(-914088807);

        ComposableLambda leadingIconColorValue;

        // A null leadingIcon leaves the leading slot empty. Otherwise the StyledLambda captures
        // sizeProgress, both colours, the icon and bold.
        if (leadingIcon == null) {
            leadingIconColorValue = null;
        } else {
            ComposableLambda lambda = ComposableLambdaFactory.rememberLambda(-424665208, new StyledLambda(sizeProgress, containerColor, leadingIcon, bold, outlineColor, 1), composer);

            leadingIconColorValue = lambda;
        }

        composer.p(false);

        composer.W(-914066328);

        ComposableLambda labelColorValue;

        // The label slot exists only for a non-null label, empty text and a positive
        // sizeProgress2. Text "" with sizeProgress2 0.5 builds it, while 0.0 or any typed text
        // leaves it null. With a non-null label, a null text throws NullPointerException.
        if (label != null && text.length() == 0 && sizeProgress2 > 0.0f) {
            ComposableLambda lambda = ComposableLambdaFactory.rememberLambda(154418702, new LabelLambda(sizeProgress2, state, enabled, label, 1), composer);

            labelColorValue = lambda;
        } else {
            labelColorValue = null;
        }

        composer.p(false);

        // oldValue is reassigned three times, and each lambda captures the value current when it
        // is created. Here the leadingIconColor value reaches the trailingIcon lambda, and below,
        // trailingIconColor reaches supportingText. Moving these reads changes which colour a slot
        // gets.
        long oldValue = ((ColorValue)state.leadingIconColor(enabled, singleLine, composer).getValue()).value;

        composer.W(-914043181);

        BinaryLambda icon = trailingIcon;

        ComposableLambda centerIconColorValue;

        if (icon == null) {
            centerIconColorValue = null;
        } else {
            ComposableLambda lambda = ComposableLambdaFactory.rememberLambda(704901338, new ComposableLambda3(oldValue, icon, 1), composer);

            centerIconColorValue = lambda;
        }

        composer.p(false);

        oldValue = ((ColorValue)state.trailingIconColor(enabled, singleLine, composer).getValue()).value;

        composer.W(-914033452);

        icon = supportingText;

        ComposableLambda supportingTextColorValue;

        if (icon != null) {
            ComposableLambda lambda = ComposableLambdaFactory.rememberLambda(-1742107582, new ComposableLambda3(oldValue, icon, 2), composer);

            supportingTextColorValue = lambda;
        } else {
            supportingTextColorValue = null;
        }

        composer.p(false);

        composer.W(-1423938813);

        long activeContentColorValue = state.containerColor;

        // The container colour is wrapped in a ColorValue and held through b_2.z. Its current
        // value then goes to androidx.compose.foundation.a_2.a below.
        v2_2 stateValue = b_2.z(new ColorValue(activeContentColorValue), composer);

        composer.p(false);

        oldValue = ((ColorValue)stateValue.getValue()).value;

        TextFieldInteraction interaction = this.interaction;
        boolean readOnly = this.readOnly;
        PaddingBounds contentPadding = this.contentPadding;

        // The shift moves bits 2, 4 and 8, which include p1's pair, to 0x400000, 0x800000 and
        // 0x1000000. Those are the three bits of argument position 7 in the layout above, where
        // sizeProgress is passed, and all other bits are dropped. A flag word of 4 becomes
        // 0x800000.
        TextFieldDecorationKt.renderSlider(androidx.compose.foundation.a_2.a(UiModifiers.EMPTY, oldValue, interaction), placeholder, leadingIconColorValue, labelColorValue, centerIconColorValue, supportingTextColorValue, readOnly, sizeProgress, contentPadding, composer, changed << 21 & 0x1c00000);

        return Unit.INSTANCE;
    }
}
