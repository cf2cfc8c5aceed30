// Stand-in for AndroidX Lifecycle's LifecycleRegistry (renamed f0_2): made for an owner, tracks nothing.
package androidx.lifecycle;

public class f0_2 implements t_2 {
    public f0_2(g0_2 owner, boolean enforceMainThread) {
    }

    public s_2 d = s_2.INITIALIZED;

    /** addObserver (t_2.a): the registry tracks nothing, so the observer is not called. */
    @Override
    public void a(Object observer) {
    }
}
