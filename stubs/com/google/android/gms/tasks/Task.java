// Stand-in for Play services' Task: an already finished result, delivered to listeners on the
// main thread.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<T> {
    private final T result;
    private final Exception exception;

    protected Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> completed(T result) {
        return new Task<>(result, null);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    public T getResult() {
        return result;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }

    // Whether the task finished with a result.
    public boolean h() {
        return isSuccessful();
    }

    // The exception, or null.
    public Exception e() {
        return exception;
    }

    // The result.
    public T f() {
        return result;
    }

    // Failure (c) and cancel (b) listeners: the finished stand-in calls neither.
    public Task<T> c(java.util.concurrent.Executor executor, Object listener) {
        return this;
    }

    public Task<T> b(java.util.concurrent.Executor executor, Object listener) {
        return this;
    }
}
