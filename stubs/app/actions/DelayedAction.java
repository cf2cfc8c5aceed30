// Stand-in for a Stripe delayed action (renamed DelayedAction).
package app.actions;

public class DelayedAction {
}
