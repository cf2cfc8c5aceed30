// Stand-in for Stripe's embedded form interactor (renamed FormCoordinator): its state flow and parts.
package formstate;

public class FormCoordinator {
    public final flows.StateHolder stateFlow;
    public formdeps.FormDependencies deps;
    public formcontrol.FormContext formContext;
    public formui.FormState activeForm;

    public FormCoordinator(FormViewState initial) {
        stateFlow = new flows.StateHolder(initial);
    }
}
