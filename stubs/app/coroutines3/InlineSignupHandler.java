// Stand-in for Stripe Link's inline signup element (renamed InlineSignupHandler): the listener it reports its state to.
package app.coroutines3;

public class InlineSignupHandler {
    /** Told of every new signup state; does nothing until the element sets it. */
    public Listener stateListener = state -> {
    };

    public interface Listener {
        void onStateChanged(app.link.InlineSignupViewState state);
    }
}
