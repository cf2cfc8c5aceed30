/*
 * Captures every argument of a SignUpSection call so the call can be replayed once a composer is
 * supplied. invoke casts its first argument to the composer, sets bit 0 of changedFlags before
 * passing it through b_2.D, and forwards the stored values along with defaultFlags.
 */
package app.ui;

import link.signup.LinkSignUpUtils;

public final class ScopedContentLambda implements functions.BinaryLambda {
    public final uv.a_2 content;
    public final composable.ComposableLambda theme;
    public final ui.ElementModifier modifier;
    public final uv.o_2 leading;
    public final uv.o_2 trailing;
    public final uv.o_2 actions;
    public final v1.i0_2 colors;
    public final long background;
    public final long contentColor;
    public final p3.r_2 insets;
    /**
     * Changed bits from the original call; bit 0 is forced on when the call is replayed, so 4
     * becomes 5.
     */
    public final int changedFlags;
    /**
     * Passed to SignUpSection as it was stored, unlike changedFlags.
     */
    public final int defaultFlags;

    public ScopedContentLambda(uv.a_2 content, composable.ComposableLambda theme, ui.ElementModifier modifier, uv.o_2 leading,
                               uv.o_2 trailing, uv.o_2 actions, v1.i0_2 colors,
                               long background, long contentColor, p3.r_2 insets, int changedFlags, int defaultFlags) {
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
        int n = androidx.compose.runtime.b_2.D(changedFlags | 1);
        LinkSignUpUtils.SignUpSection(content, theme, modifier, leading, trailing, actions, colors, background, contentColor, insets, p0, n, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
