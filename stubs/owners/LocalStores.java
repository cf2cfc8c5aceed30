// Stand-in for AndroidX's LocalViewModelStoreOwner: no owner outside an activity here.
package owners;

public final class LocalStores {
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.t_2 composer) {
        return null;
    }
}
