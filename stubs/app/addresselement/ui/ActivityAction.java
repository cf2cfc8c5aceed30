// Stand-in for the address element activity's back action: does nothing.
package app.addresselement.ui;

public final class ActivityAction implements functions.Invocable {
    public ActivityAction(Object activity, int kind) {}
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
