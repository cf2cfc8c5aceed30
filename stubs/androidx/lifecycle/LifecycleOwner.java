// Stand-in for AndroidX LifecycleOwner: a marker here.
package androidx.lifecycle;

public interface LifecycleOwner {
}
