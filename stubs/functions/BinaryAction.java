// Working replacement for Kotlin's Function2 (renamed BinaryAction); functions.BinaryLambda is the same thing and extends it.
package functions;

public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
