// Working replacement for Kotlin's Function3 (renamed TernaryLambda).
package functions;

public interface TernaryLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
