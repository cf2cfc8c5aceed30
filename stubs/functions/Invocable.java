// Working replacement for Kotlin's Function0: a lambda without arguments (through UiAction, the same thing).
package functions;

public interface Invocable extends UiAction {
}
