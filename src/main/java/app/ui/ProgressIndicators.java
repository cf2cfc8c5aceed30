/*
 * Resolves theme-dependent values for a progress indicator inside a composable group. It first
 * builds dirty flags from the offset bits and then reads the small shape and the text field
 * colors. It also mixes primary at 0.8 alpha over surface, and in light themes surface at 0.6
 * alpha over onSurface. When the body is skipped, it registers a MainHandlerTask holding all the
 * arguments as the restart action.
 */
package app.ui;

public abstract class ProgressIndicators {
    public static final void drawProgressIndicator(modifiers.ModifierElement modifier, graphics.TextFieldInteraction interaction,
            long measurePolicy, long offsetMin, long delayMillis, float platformActivationState,
            androidx.compose.runtime.t_2 token, int offset) {
        token.Y(258660814);
        int dirty;
        // The first slot is only computed when the caller left its two bits at zero. Bit 8 decides
        // whether composer.f or composer.h is asked about a null value.
        if ((offset & 6) == 0) {
            dirty = (((offset & 8) == 0 ? token.f(null) : token.h(null)) ? 4 : 2) | offset;
        } else {
            dirty = offset;
        }
        // Each slot whose bits in offset are zero gets a fixed value ORed in, so those slots need
        // no comparison.
        int dirtyWithDefaults = dirty | 0x1b0;
        if ((offset & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x5b0;
        }
        if ((offset & 0x6000) == 0) {
            dirtyWithDefaults |= 0x2000;
        }
        if ((0x30000 & offset) == 0) {
            dirtyWithDefaults |= 0x10000;
        }
        int flags = 0xc00000 | ((0x180000 & offset) == 0 ? dirtyWithDefaults | 0x80000 : dirtyWithDefaults);
        if (token.N(flags & 1, (0x492493 & flags) != 4793490)) {
            token.S();
            // When bit 1 of offset is set and token.x() is false, the block that resolves the
            // theme values is skipped.
            if ((offset & 1) != 0 && !token.x()) {
                token.Q();
            } else {
                shape.CornerShape shape = ((ThemeShapes) token.j(ShapeLocals.LOCAL_SHAPES)).small;
                androidx.compose.runtime.w2_2 colorsLocal = TextFieldColorsDefaults.LocalTextFieldColors;
                graphics.TextFieldColorsWeightKey.compositeOver(
                        graphics.ColorValue.withAlpha(((ThemeColors) token.j(colorsLocal)).primary(), 0.8F),
                        ((ThemeColors) token.j(colorsLocal)).surface());
                ((ThemeColors) token.j(colorsLocal)).surface();
                ThemeColors colors = (ThemeColors) token.j(colorsLocal);
                // The composite depends on the theme: light themes blend surface over onSurface,
                // while dark themes read onBackground.
                if (colors.isLight()) {
                    long onSurface = colors.onSurface();
                    graphics.TextFieldColorsWeightKey.compositeOver(graphics.ColorValue.withAlpha(colors.surface(), 0.6F), onSurface);
                } else {
                    colors.onBackground();
                }
            }
            token.q();
            throw null;
        }
        token.Q();
        androidx.compose.runtime.r1_2 endRestartGroup = token.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MainHandlerTask(modifier, interaction, measurePolicy, offsetMin, delayMillis, platformActivationState, offset);
        }
    }
}
