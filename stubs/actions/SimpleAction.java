// Stand-in for a Stripe UI action holding one callback (renamed SimpleAction).
package actions;

public class SimpleAction {
    public functions.Invocable callback;
}
