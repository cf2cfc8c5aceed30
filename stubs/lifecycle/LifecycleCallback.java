// Stand-in for a lifecycle callback (renamed LifecycleCallback): a marker passed on.
package lifecycle;

public interface LifecycleCallback {
}
