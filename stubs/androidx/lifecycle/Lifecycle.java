// Stand-in for AndroidX Lifecycle: the host's lifecycle, taken as always resumed.
package androidx.lifecycle;

public class Lifecycle {

    /** addObserver: the lifecycle never moves here, so the observer is not called. */
    public void a(Object observer) {
    }
}
