// Stand-in for Stripe Link's card edit screen state (renamed CardEditState).
package cardedit;

public class CardEditState {
    public final linkui.ButtonState buttonState;
    public final boolean processing;
    public final com.stripe.android.model.PaymentMethodCreateParams params;
    public final Object error;

    public CardEditState(linkui.ButtonState buttonState, boolean processing, com.stripe.android.model.PaymentMethodCreateParams params, Object error) {
        this.buttonState = buttonState;
        this.processing = processing;
        this.params = params;
        this.error = error;
    }

    /** Kotlin's copy; the stand-in holds only these four fields and takes the given values. */
    public static CardEditState copy(CardEditState state, linkui.ButtonState buttonState, boolean processing, com.stripe.android.model.PaymentMethodCreateParams params, Object error, int mask) {
        return new CardEditState(buttonState, processing, params, error);
    }
}
