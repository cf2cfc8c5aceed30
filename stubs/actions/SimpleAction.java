// Stand-in for a Stripe UI action holding one callback (renamed SimpleAction).
package actions;

public class SimpleAction implements functions.Invocable {
    public functions.Invocable callback;
    public int kind;

    public SimpleAction() {
    }

    // A fixed action of the given kind; with no callback it does nothing.
    public SimpleAction(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return callback != null ? callback.invoke() : kotlin.Unit.INSTANCE;
    }
}
