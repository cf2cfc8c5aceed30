// Working replacement for Kotlin's Function5 as the flow combiners take it.
package functions;

public interface Combiner5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
