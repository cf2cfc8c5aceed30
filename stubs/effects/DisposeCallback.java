// Stand-in for Compose's DisposableEffectResult: dispose runs the callback.
package effects;

public final class DisposeCallback {
    public final int kind;
    public final functions.Invocable callback;

    public DisposeCallback(int kind, functions.Invocable callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public void dispose() {
        callback.invoke();
    }
}
