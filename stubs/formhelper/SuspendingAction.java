// Stand-in for a Kotlin suspend lambda of the saved-methods state: does nothing (renamed SuspendingAction).
package formhelper;

public class SuspendingAction {
    public final int kind;
    public final Object state;
    public final Object continuation;

    public SuspendingAction(int kind, Object state, Object continuation) {
        this.kind = kind;
        this.state = state;
        this.continuation = continuation;
    }
}
