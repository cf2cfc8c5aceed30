// Stand-in for AndroidX Lifecycle's LifecycleRegistry (renamed f0_2): made for an owner, tracks nothing.
package androidx.lifecycle;

public class f0_2 {
    public f0_2(g0_2 owner, boolean enforceMainThread) {
    }
}
