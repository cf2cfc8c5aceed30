// Working replacement for a cancellable continuation (renamed Completer): keeps the first result it is given.
package coroutine;

public class Completer {
    public Object result;
    public boolean done;
    public boolean canceled;

    public synchronized void resumeWith(Object value) {
        if (!done) {
            done = true;
            result = value;
        }
    }

    public synchronized boolean cancel(Throwable cause) {
        if (done) {
            return false;
        }
        done = true;
        canceled = true;
        result = new result.FailureResult(cause);
        return true;
    }

    public void invokeHandler(ResumeToken token) {
    }
}
