// Stand-in for AndroidX Activity Compose's LocalActivityResultRegistryOwner: none.
package resultlocals;

public final class LocalRegistryOwner {
    public static resultlaunch.ResultRegistryOwner current(androidx.compose.runtime.t_2 composer) {
        return null;
    }
}
