/*
 * Defers one of three composable render calls behind a two-argument lambda. The constructor stores
 * four untyped arguments, a kind and two flag words. invoke casts the arguments according to kind
 * and forwards them, with the Composer it receives, to f4_2.d for kind 0, LabelHost.render for
 * kind 1 or FieldLayout.render for any other kind. Every branch builds the flag from flags with
 * bit 0 set through b_2.D, passes changedFlags on unchanged and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.content.ComposableContent;
import app.field.FieldLayout;
import app.foundation.LayoutSpec;
import functions.BinaryLambda;
import app.label.LabelHost;
import app.layout.LabelStyle;
import modifier.UiModifier;
import app.theme.ThemeOptions;
import kotlin.Unit;

public final class SwitchingComposable implements BinaryLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int changedFlags;

    /**
     * Builds a kind 2 call, which reaches the default FieldLayout branch. The parameters are taken
     * in fourth, first, second, third order.
     */
    public SwitchingComposable(ComposableContent fourth, ComposableContent first, UiModifier second, LabelStyle third, int flags, int changedFlags) {
        this.kind = 2;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object bitflags) {
        // Each kind casts first to fourth to fixed types, so an object of the wrong type for the
        // chosen kind throws ClassCastException. Any kind other than 0 or 1, including a negative
        // one, goes to the default branch.
        switch (this.kind) {
            case 0:
                {
                    ServiceContext wrapper = (ServiceContext) this.first;
                    TextFieldStyleHolder holder = (TextFieldStyleHolder) this.second;
                    design.ShapeSet theme = (design.ShapeSet) this.third;
                    ComposableContent content = (ComposableContent) this.fourth;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    int k = androidx.compose.runtime.b_2.D(this.flags | 1);
                    com.google.android.gms.internal.measurement.f4_2.d(wrapper, holder, theme, content, c, k, this.changedFlags);
                    break;
                }
            case 1:
                {
                    String text = (String) this.first;
                    UiModifier modifier = (UiModifier) this.second;
                    ThemeOptions theme = (ThemeOptions) this.third;
                    LayoutSpec content = (LayoutSpec) this.fourth;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    int k = androidx.compose.runtime.b_2.D(this.flags | 1);
                    LabelHost.render(text, modifier, theme, content, c, k, this.changedFlags);
                    break;
                }
            default:
                {
                    ComposableContent content = (ComposableContent) this.fourth;
                    ComposableContent other = (ComposableContent) this.first;
                    UiModifier modifier = (UiModifier) this.second;
                    LabelStyle theme = (LabelStyle) this.third;
                    Composer c = (Composer) composer;
                    ((Integer) bitflags).getClass();
                    int k = androidx.compose.runtime.b_2.D(this.flags | 1);
                    // FieldLayout.render takes fourth before first, which matches the parameter
                    // order of the kind 2 constructor.
                    FieldLayout.render(content, other, modifier, theme, c, k, this.changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * In this generic form kind is the last parameter, after the two flag words.
     */
    public SwitchingComposable(Object first, Object second, Object third, Object fourth, int flags, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
