// Stand-in for Firebase measurement's worker queue check.
package app.dispatch2;

public class TaskQueue {
    public void assertMainThread() {
    }
}
