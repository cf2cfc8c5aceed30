// Stand-in for AndroidX Lifecycle's LifecycleOwner (renamed g0_2).
package androidx.lifecycle;

public interface g0_2 {
}
