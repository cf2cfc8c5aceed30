// Stand-in for the manage activity's primary button callback: does nothing.
package manage;

public final class ManageCallback implements functions.Invocable {
    public ManageCallback(Object activity, int kind) {}
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
