// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed AwaiterImpl): resumeWith does nothing here.
package coroutines;

public class AwaiterImpl implements app.scope.Completer {
    @Override
    public void resumeWith(Object result) {
    }
}
