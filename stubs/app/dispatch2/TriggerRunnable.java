// Stand-in for Firebase measurement's trigger registration runnable: registers nothing.
package app.dispatch2;

public class TriggerRunnable implements Runnable {
    public TriggerRunnable(TriggerTask task, int kind) {
    }

    @Override
    public void run() {
    }
}
