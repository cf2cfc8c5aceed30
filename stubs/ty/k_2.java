// Working replacement for kotlinx-coroutines' CancellableContinuationImpl (renamed ty.k_2): hands on
// to a real CancellableContinuation.
package ty;

public class k_2 implements j_2 {
    public final kotlinx.coroutines.CancellableContinuation delegate;

    public k_2(kotlinx.coroutines.CancellableContinuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public void i(Throwable cause) {
        delegate.cancel(cause);
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result instanceof gv.l_2 ? kotlin.ResultKt.createFailure(((gv.l_2) result).a) : result);
    }
}
