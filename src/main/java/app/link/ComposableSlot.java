/*
 * Composable body used as a two-argument lambda that takes a composer and an int of change flags,
 * and either skips or renders the inline signup content through InlineSignupUi.withTheme. The two
 * shared instances differ only in their variant number, and both switch branches run the same
 * code, so ZERO and ONE behave identically.
 */
package app.link;

import androidx.compose.runtime.t_2;

import kotlin.Unit;

import stripe.link.ui.InlineSignupUi;

import functions.BinaryLambda;

public final class ComposableSlot implements BinaryLambda {

    public static final ComposableSlot ZERO = new ComposableSlot(0);

    public static final ComposableSlot ONE = new ComposableSlot(1);

    /**
     * Chooses the switch branch in invoke: 0 takes the first case and any other value the default,
     * with the same effect either way.
     */
    public final int variant;

    public ComposableSlot(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) obj;
                // When the low two bits of the flags equal 2 and z() returns true, only Q() is
                // called and nothing is rendered. For example, flags 6 give 6 & 3 = 2 and may
                // skip, while flags 7 give 3 and always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    InlineSignupUi.withTheme(labels.content, composer, 6);
                    break;
                }
            default:
                t_2 fallbackComposer = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && fallbackComposer.z()) {
                    fallbackComposer.Q();
                    break;
                } else {
                    InlineSignupUi.withTheme(labels.content, fallbackComposer, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
