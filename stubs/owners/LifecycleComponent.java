// Stand-in for an AndroidX LifecycleOwner (renamed LifecycleComponent).
package owners;

public interface LifecycleComponent {
    androidx.lifecycle.Lifecycle getLifecycle();
}
