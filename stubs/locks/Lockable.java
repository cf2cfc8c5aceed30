// Stand-in for a lock as the hub exposes it.
package locks;

public interface Lockable {
    void lock();
    void unlock();
}
