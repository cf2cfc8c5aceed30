// Stand-in for Stripe's InputController.
package uielements;

public class InputController {

    // The raw value flow and the flow of the current visual formatter.
    public flow.ValueFlow rawValue = new flow.ValueFlow() {
    };
    public app.core.lazy.Observable formatter = new app.core.lazy.Observable(null, () -> (fields.InputFormat) () -> "");
}
