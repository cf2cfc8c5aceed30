// Working replacement for an ActivityResultCallback adapter (renamed CallbackAdapter): hands the result on.
package widgets;

public final class CallbackAdapter {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind; this.handler = handler;
    }

    public void onActivityResult(Object result) {
        handler.invoke(result);
    }
}
