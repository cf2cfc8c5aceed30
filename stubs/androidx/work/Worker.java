// Stand-in for WorkManager's Worker: doWork's result or failure goes to its future f.
package androidx.work;

public abstract class Worker {
    public final Future f = new Future();

    public abstract work.WorkResult doWork();

    // The settable future a worker completes (set i, failure j).
    public static class Future {
        public Object result;
        public Throwable failure;

        public void i(Object value) {
            result = value;
        }

        public void j(Throwable error) {
            failure = error;
        }
    }
}
