// Stand-in for Compose's text-classifier loader (renamed SuspendAction): loads none.
package textui;

public final class SuspendAction implements functions.BinaryLambda {
    public SuspendAction(int kind, Object holder, Object continuation) {
    }

    /** No text classifier service here: loads none. */
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
