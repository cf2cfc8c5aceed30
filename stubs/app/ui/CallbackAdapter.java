// Working replacement for an accessibility action lambda: runs the callback and reports it handled.
package app.ui;

public final class CallbackAdapter implements functions.Invocable {
    public final functions.Invocable callback;
    public final int kind;

    public CallbackAdapter(functions.Invocable callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
