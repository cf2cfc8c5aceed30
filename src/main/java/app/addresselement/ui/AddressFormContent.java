/*
 * Bundles the inputs of an address form (enabled flag, title, action text, two callbacks and three
 * content blocks) so they can be handed over later as a two-argument lambda. Invoking it forwards
 * every stored value, in constructor order, to g0_2.b together with the composer.
 */
package app.addresselement.ui;

import kotlin.Unit;
import composition.ComposableBlock;
import functions.BinaryLambda;
import functions.Invocable;

public final class AddressFormContent implements BinaryLambda {

    public final boolean enabled;
    public final String title;
    public final String actionText;
    public final Invocable onAction;
    public final Invocable onSecondaryAction;
    public final ComposableBlock topContent;
    public final ComposableBlock middleContent;
    public final ComposableBlock bottomContent;

    public AddressFormContent(boolean enabled, String title, String actionText, Invocable onAction, Invocable onSecondaryAction, ComposableBlock topContent, ComposableBlock middleContent, ComposableBlock bottomContent, int i) {
        this.enabled = enabled;
        this.title = title;
        this.actionText = actionText;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.topContent = topContent;
        this.middleContent = middleContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        // The composer argument is cast before the call, so passing anything else throws
        // ClassCastException; the fields are final, so each invocation forwards the same values.
        com.stripe.android.paymentsheet.addresselement.g0_2.b(this.enabled, this.title, this.actionText, this.onAction, this.onSecondaryAction, this.topContent, this.middleContent, this.bottomContent, composer, androidx.compose.runtime.b_2.D(14352385));
        return Unit.INSTANCE;
    }
}
