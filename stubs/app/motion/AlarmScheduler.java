// Stand-in for Firebase measurement's session alarm (renamed AlarmScheduler): schedules nothing.
package app.motion;

public class AlarmScheduler {
    public Object handler;

    public void schedule(long elapsedMillis, boolean force, boolean background) {
    }
}
