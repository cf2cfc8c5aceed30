// Stand-in for Firebase measurement's upload scheduler: schedules nothing.
package app.dispatch2;

public class Scheduler {
    public void setDelay(long delayMillis) {
    }

    public void checkOnWorkerThread() {
    }
}
