// Stand-in for a Stripe screen interactor (renamed DefaultInteractor): takes events and actions, does nothing.
package interactor;

public class DefaultInteractor implements Interactor {
    public void handleEvent(Object event) {
    }

    public void handleAction(actions.InteractorAction action) {
    }

    public static void dispatch(DefaultInteractor interactor, Object action) {
    }
}
