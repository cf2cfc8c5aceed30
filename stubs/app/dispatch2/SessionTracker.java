// Stand-in for Firebase measurement's session tracker: its context, alarm and background flag.
package app.dispatch2;

public class SessionTracker {
    public Object context;
    public app.motion.AlarmScheduler alarmScheduler;
    public boolean backgrounded;

    public void assertMainThread() {
    }
}
