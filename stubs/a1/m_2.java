// Stand-in for kotlinx-coroutines' ChildCancelledException (renamed a1.m_2).
package a1;

public class m_2 extends java.util.concurrent.CancellationException {
    public m_2() {
        super("Child of the scoped flow was cancelled");
    }
}
