// Working replacement for Kotlin's Function2: a two-argument lambda (through BinaryAction, the same thing).
package functions;

public interface BinaryLambda extends BinaryAction {
}
