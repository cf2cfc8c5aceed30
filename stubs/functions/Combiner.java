// Working replacement for Kotlin's Function3 as the flow combiners take it.
package functions;

public interface Combiner extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
