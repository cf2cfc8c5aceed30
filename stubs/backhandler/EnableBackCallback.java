// Stand-in for the Compose BackHandler's SideEffect (renamed EnableBackCallback): sets the callback's enabled flag.
package backhandler;

public final class EnableBackCallback implements functions.Invocable {
    public final BackCallback callback;
    public final boolean enabled;

    public EnableBackCallback(BackCallback callback, boolean enabled) {
        this.callback = callback; this.enabled = enabled;
    }

    public Object invoke() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
