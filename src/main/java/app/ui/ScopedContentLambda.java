package app.ui;

import link.signup.LinkSignUpUtils;

/**
 * Holds every argument of SignUpSection so the section can be called again later with the same
 * values.
 */
public final class ScopedContentLambda implements functions.BinaryLambda {
    public final functions.Invocable content;
    public final composable.ComposableLambda theme;
    public final ui.ElementModifier modifier;
    public final functions.BinaryLambda leading;
    public final functions.BinaryLambda trailing;
    public final functions.BinaryLambda actions;
    public final graphics.TextFieldInteraction colors;
    public final long background;
    public final long contentColor;
    public final popup.WindowOptions insets;
    public final int changedFlags;
    public final int defaultFlags;

    public ScopedContentLambda(functions.Invocable content, composable.ComposableLambda theme, ui.ElementModifier modifier, functions.BinaryLambda leading,
                               functions.BinaryLambda trailing, functions.BinaryLambda actions, graphics.TextFieldInteraction colors,
                               long background, long contentColor, popup.WindowOptions insets, int changedFlags, int defaultFlags) {
        this.content = content;
        this.theme = theme;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
        this.colors = colors;
        this.background = background;
        this.contentColor = contentColor;
        this.insets = insets;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.t_2 p0 = (androidx.compose.runtime.t_2) composerValue;
        ((Integer) changedValue).getClass();
        // The stored flags get their low bit set before D converts them. The incoming Integer is
        // only cast; its value is not used.
        int n = androidx.compose.runtime.b_2.D(changedFlags | 1);
        // defaultFlags is passed on unchanged.
        LinkSignUpUtils.SignUpSection(content, theme, modifier, leading, trailing, actions, colors, background, contentColor, insets, p0, n, defaultFlags);
        return core.UnitValue.INSTANCE;
    }
}
