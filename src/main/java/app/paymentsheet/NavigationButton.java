/*
 * Content callback for the sheet's navigation button. Unless the call is skipped, it tags a
 * modifier and remembers a click action built from the navigation state and the navigate callback.
 * It then passes that action, the tagged modifier, the visibility flag and a composable highlight
 * icon to ClickableIcon.
 */
package app.paymentsheet;

import app.ui.ClickableIconKt;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import functions.BinaryLambda;
import functions.Invocable;
import navigation.NavigationState;
import ui.Modifier;
import modifier.ModifierCompanion;

public final class NavigationButton implements BinaryLambda {
    public final NavigationState state;
    public final Invocable onNavigate;
    public final boolean visible;
    public final boolean highlighted;
    public final long color;

    public NavigationButton(NavigationState navigationState, Invocable invocable, boolean z, boolean z2, long j) {
        this.state = navigationState;
        this.onNavigate = invocable;
        this.visible = z;
        this.highlighted = z2;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            modifier.UiModifier testTag = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "SHEET_NAVIGATION_BUTTON_TAG");
            composer.W(-1693973474);
            NavigationState navigationState = this.state;
            // The two change checks are combined with |, not ||, so both arguments are compared on
            // every pass.
            boolean changed = composer.f(navigationState);
            Invocable invocable = this.onNavigate;
            boolean changed2 = changed | composer.f(invocable);
            // Remembered click action, rebuilt when the state or callback changes
            Object rememberedValue = composer.K();
            // A new NavigateAction is stored when either input changed or nothing has been
            // remembered yet. Otherwise the earlier instance is reused, which keeps the click
            // action stable across recompositions.
            if (changed2 || rememberedValue == androidx.compose.runtime.n.a) {
                rememberedValue = new NavigateAction(navigationState, invocable);
                composer.g0(rememberedValue);
            }
            Invocable invocable2 = (Invocable) rememberedValue;
            composer.p(false);
            // The highlight content captures the colour and the highlighted flag. Only the state
            // and the callback are keys of the remembered action.
            ClickableIconKt.ClickableIcon(invocable2, testTag, this.visible, ComposableLambdaFactory.composableLambda(951598290, new HighlightContent(this.color, this.highlighted), composer), composer, 24624, 8);
        }
        return Unit.INSTANCE;
    }
}
