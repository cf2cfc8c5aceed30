// Working replacement for a Kotlin suspend block (CoroutineScope, Continuation) -> Any?.
package functions;

public interface SuspendBlock extends BinaryAction {
}
