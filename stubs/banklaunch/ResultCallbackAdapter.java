// Working replacement for an ActivityResultCallback adapter (renamed ResultCallbackAdapter): hands the result on.
package banklaunch;

public final class ResultCallbackAdapter {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public ResultCallbackAdapter(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind; this.handler = handler;
    }

    public void onActivityResult(Object result) {
        handler.invoke(result);
    }
}
