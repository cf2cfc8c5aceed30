// Working replacement for the Kotlin-lambda-to-ActivityResultCallback adapter (renamed CallbackAdapter): a result goes to the lambda.
package callbacks;

public final class CallbackAdapter {
    public final kotlin.jvm.functions.Function1 lambda;
    public final int kind;

    public CallbackAdapter(kotlin.jvm.functions.Function1 lambda, int kind) {
        this.lambda = lambda;
        this.kind = kind;
    }

    public void onActivityResult(Object result) {
        lambda.invoke(result);
    }
}
