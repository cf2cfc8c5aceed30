// Stand-in for Stripe's form view model (renamed FormViewModel): its UI state flow.
package forms;

public class FormViewModel {
    public static final int DEFAULT_VERSION = 0;

    public final flows.StateHolder stateFlow;

    public FormViewModel(FormUiState initial) {
        stateFlow = new flows.StateHolder(initial);
    }
}
