// Stand-in for Play services' WakeLock (renamed TimedWakeLock): a reference count, no system lock.
package power;

public class TimedWakeLock {
    public final Object lock = new Object();
    public String tag;
    public int refCount;

    public boolean isHeld() {
        return refCount > 0;
    }

    public void releaseOnce() {
        if (refCount > 0) {
            refCount--;
        }
    }

    public void release() {
        releaseOnce();
    }
}
