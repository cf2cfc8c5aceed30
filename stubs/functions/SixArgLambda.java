// Working replacement for Kotlin's Function6: a six-argument lambda.
package functions;

public interface SixArgLambda extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
