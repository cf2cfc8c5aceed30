/*
 * Builds the decorated body of an outlined text field from a progress value, two colours, a
 * placeholder alpha and a composer. It first folds the per-argument change bits into one flags
 * mask. Then, unless N declines, it turns the optional label, placeholder and trailing icon
 * lambdas into composable slots, each left null when its lambda or condition is absent. It derives
 * a background modifier from the container colour and shape. Finally it hands everything, with the
 * inner field, single-line flag and padding values, to FieldDecoration.render.
 */
package app.ui;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import functions.BinaryLambda;
import functions.SixArgLambda;
import graphics.ColorValue;
import graphics.OutlineShape;
import interaction.InteractionTracker;
import layout.PaddingValues;
import modifier.EmptyModifier;
import modifier.UiModifier;

public final class OutlinedFieldContent implements SixArgLambda {
    public final BinaryLambda leadingAction;
    public final BinaryLambda trailingAction;
    public final String text;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final BinaryLambda onIconClick;
    public final OutlineShape shape;
    public final BinaryLambda innerField;
    public final boolean singleLine;
    /**
     * Padding values forwarded unchanged to FieldDecoration.render.
     */
    public final PaddingValues visualTransform;
    public final boolean readOnly;

    public OutlinedFieldContent(BinaryLambda leadingAction, BinaryLambda trailingAction, String text,
                                TextFieldColors colors, boolean enabled, InteractionTracker interactionSource,
                                BinaryLambda onIconClick, OutlineShape shape,
                                BinaryLambda innerField, boolean singleLine,
                                PaddingValues visualTransform, boolean readOnly) {
        super();
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.text = text;
        this.colors = colors;
        this.enabled = enabled;
        this.onIconClick = onIconClick;
        this.shape = shape;
        this.innerField = innerField;
        this.singleLine = singleLine;
        this.visualTransform = visualTransform;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        float progress = ((Number) p1).floatValue();
        long labelColor = ((ColorValue) p2).value;
        long textColor = ((ColorValue) p3).value;
        float placeholderAlpha = ((Number) p4).floatValue();
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p5;
        int changed = ((Number) p6).intValue();
        int dirty;
        // Each of the four values has a two-bit slot in changed. When a slot is zero, it is filled
        // from c or e: the upper bit (4, 32, 256, 2048) when the call returns true, and the lower
        // bit (2, 16, 128, 1024) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(labelColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.c(placeholderAlpha) ? 2048 : 1024) : dirty;
        // The body is skipped only when the masked flags equal 9362. That needs bit 8192 already
        // set in changed and every value marked with its lower bit. For example, changed 8192 with
        // all four checks false gives 9362 and takes the Q branch, while changed 0 with all checks
        // true gives 2340 and runs the body.
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            BinaryLambda label = this.leadingAction;
            ComposableLambda labelContent;
            // Both branches call W with their own key and then p(false), so the calls match
            // whether or not a label exists. The label slot captures progress, both colours,
            // readOnly and the label lambda.
            if (label == null) {
                composer.W(986681709);
                composer.p(false);
                labelContent = null;
            } else {
                composer.W(986681710);
                labelContent = ComposableLambdaFactory.create(723429411,
                        new StyledLambda(progress, textColor, label, readOnly, labelColor, 0), composer);
                composer.p(false);
            }

            // The placeholder is only shown while the field is empty and visible.
            BinaryLambda placeholder = this.trailingAction;
            ComposableLambda placeholderContent;
            // For example, empty text with alpha 0.5 and a placeholder lambda builds the slot, but
            // any non-empty text, or alpha 0, leaves placeholderContent null.
            if (placeholder != null && text.length() == 0 && placeholderAlpha > 0.0F) {
                composer.W(987666549);
                placeholderContent = ComposableLambdaFactory.create(-426706263,
                        new PlaceholderContent(placeholderAlpha, colors, enabled, placeholder, 0), composer);
                composer.p(false);
            } else {
                composer.W(988093542);
                composer.p(false);
                placeholderContent = null;
            }

            long fieldTextColor = ((ColorValue) colors.textColor(enabled, false, composer).getValue()).value;
            composer.W(988282301);
            composer.p(false);
            // The trailing icon colour is read with enabled and false, then captured by the icon
            // slot below together with the icon lambda.
            long iconColor = ((ColorValue) colors.trailingIconColor(enabled, false, composer).getValue()).value;
            BinaryLambda trailingIcon = this.onIconClick;
            ComposableLambda trailingContent;
            if (trailingIcon == null) {
                composer.W(988575964);
                composer.p(false);
                trailingContent = null;
            } else {
                composer.W(988575965);
                trailingContent = ComposableLambdaFactory.create(262889693,
                        new ComposableLambda3(iconColor, trailingIcon, 0), composer);
                composer.p(false);
            }

            composer.W(-1423938813);
            // The container colour is wrapped as a ColorValue and passed to b_2.z. It is then read
            // back from the returned state and combined with shape into the background modifier.
            long containerColor = colors.containerColor;
            androidx.compose.runtime.v2_2 containerState =
                    androidx.compose.runtime.b_2.z(new ColorValue(containerColor), composer);
            composer.p(false);
            long background = ((ColorValue) containerState.getValue()).value;
            UiModifier modifier = androidx.compose.foundation.a_2.a(EmptyModifier.INSTANCE, background, shape);
            composer.W(988856360);
            // The fifth slot is always null. The last argument moves bits 1 to 3 of flags into
            // bits 22 to 24: a progress marker of 4 becomes 0x800000, and one of 2 becomes
            // 0x400000.
            FieldDecoration.render(modifier, innerField, labelContent, placeholderContent, null, trailingContent,
                    singleLine, progress, visualTransform, composer, flags << 21 & 0x1c00000);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
