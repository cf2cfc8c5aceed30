// Stand-in for the challenge activity's close callback: does nothing.
package app.coroutines;

public final class ActivityCallback implements functions.Invocable {
    public ActivityCallback(Object activity, int kind) {}
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
