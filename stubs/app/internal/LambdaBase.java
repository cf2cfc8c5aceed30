// Working replacement for Kotlin's Lambda base class (renamed LambdaBase): hands on to kotlin.jvm.internal.Lambda.
package app.internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
