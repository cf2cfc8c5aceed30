// Stand-in for a releasable lock.
package locks;

public interface Releasable {
    void release();
}
