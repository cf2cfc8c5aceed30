// Stand-in for Stripe's selection-to-confirmation-option step (renamed ConfirmationOptionLambda): builds none.
package selection;

public final class ConfirmationOptionLambda implements functions.BinaryLambda {
    public ConfirmationOptionLambda(Object viewModel, Object selection, Object metadata, Object continuation, int kind) {
    }

    /** No option can be built from a stand-in selection. */
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
