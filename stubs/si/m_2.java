// Stand-in for Play services' task implementation (renamed si.m_2): d tells a canceled task.
package si;

public class m_2 extends com.google.android.gms.tasks.Task {
    public boolean d;

    protected m_2() {
        super(null, null);
    }

    public m_2(Object result, Exception exception) {
        super(result, exception);
    }

    /** Adds a success listener, told on the executor when the task succeeded. */
    public m_2 c(java.util.concurrent.Executor executor, com.google.android.gms.tasks.OnSuccessListener listener) {
        if (isSuccessful()) {
            executor.execute(() -> listener.onSuccess(getResult()));
        }
        return this;
    }

    /** Adds a failure listener, told on the executor when the task failed. */
    public m_2 b(java.util.concurrent.Executor executor, com.google.android.gms.tasks.OnFailureListener listener) {
        if (!isSuccessful()) {
            executor.execute(() -> listener.onFailure(getException()));
        }
        return this;
    }
}
