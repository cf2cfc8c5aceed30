// Stand-in for Tencent's UI-thread step (renamed ActivityRunnable): does nothing on the activity.
package app.continuation;

public class ActivityRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final android.app.Activity activity;

    public ActivityRunnable(int kind, Object owner, android.app.Activity activity, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
    }
}
