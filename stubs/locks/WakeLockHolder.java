// Stand-in for a wake lock holder: its lock and wake lock.
package locks;

public class WakeLockHolder {
    public final Object lock = new Object();
    public Object wakeLock;
}
