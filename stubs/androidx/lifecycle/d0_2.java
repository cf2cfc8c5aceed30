// Stand-in for AndroidX LifecycleOwner (renamed d0_2).
package androidx.lifecycle;

public interface d0_2 {
}
