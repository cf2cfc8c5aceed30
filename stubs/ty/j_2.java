// Working replacement for kotlinx-coroutines' CancellableContinuation (renamed ty.j_2): i cancels.
package ty;

public interface j_2 {
    void i(Throwable cause);

    void resumeWith(Object result);
}
