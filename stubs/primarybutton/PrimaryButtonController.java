// Stand-in for Stripe's primary button state holder (renamed PrimaryButtonController).
package primarybutton;

public class PrimaryButtonController {
    public final state.MutableState uiState = new state.MutableState(new PrimaryButtonUiState(null, false, null, false, null, null));
    public app.paymentsheet.PrimaryButtonState customState;
    public final ClickHandler clickHandler = new ClickHandler();
    public final Config config = new Config();
    public Object mode;
    public final Source source = new Source();

    /** The label for the config's label and mode (the config's label here). */
    public static Object defaultLabel(Object label, Object mode) {
        return label;
    }

    public static class Config {
        public Object label;
    }

    public static class Source {
        public final Selection selection = new Selection();
    }

    public static class Selection {
        public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
