// Working replacement for Kotlin's Function3 under another name.
package app.functions;

public interface TernaryLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
