// Stand-in for Stripe's bank form view model (renamed FormViewModel): its UI state flow.
package bankform;

public class FormViewModel {
    public final StateHolder stateHolder;

    public FormViewModel(FormUiState initial) {
        stateHolder = new StateHolder(new flows.MutableValueFlow(initial));
    }

    /** Holds the state flow. */
    public static final class StateHolder {
        public final flows.MutableValueFlow state;

        public StateHolder(flows.MutableValueFlow state) {
            this.state = state;
        }
    }
}
