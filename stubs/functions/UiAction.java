// Working replacement for Kotlin's Function0 (renamed UiAction); functions.Invocable is the same thing and extends it.
package functions;

public interface UiAction extends kotlin.jvm.functions.Function0<Object> {
}
