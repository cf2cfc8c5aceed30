// Stand-in for a Stripe interactor's view action (renamed InteractorAction).
package actions;

public interface InteractorAction {
}
