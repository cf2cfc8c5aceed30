// Working replacement for the six-value flow combiner (through SuspendFunction6, the same call).
package functions;

public interface Combiner7 extends SuspendFunction6 {
}
