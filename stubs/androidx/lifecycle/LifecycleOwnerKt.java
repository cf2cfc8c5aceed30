// Stand-in for AndroidX's LifecycleOwnerKt: the owner's lifecycleScope.
package androidx.lifecycle;

public final class LifecycleOwnerKt {
    public static kotlinx.coroutines.CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return ((base.HostActivity) owner).getLifecycle().scope();
    }
}
