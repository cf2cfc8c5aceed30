// Working replacement for Kotlin's Function4 as the flow combiners take it.
package functions;

public interface Combiner4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
