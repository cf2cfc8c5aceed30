// Stand-in for a throttled trigger (renamed ThrottleGate): clock, last run, throttle.
package app.dispatch2;

public class ThrottleGate {
    public boolean pending;
    public Object clock;
    public long lastRun;
    public Object throttle;

    public void reschedule() {
    }
}
