// Stand-in for Firebase measurement's worker (renamed ResultHolder): runs posted work at once on the caller's thread.
package app.dispatch2;

public class ResultHolder {
    public void start() {
    }

    public void post(Runnable task) {
        task.run();
    }

    public void dispose() {
    }

    /** Checks it runs on the worker; everything runs on the caller here. */
    public void verify() {
    }

    public void checkOnWorker() {
    }
}
