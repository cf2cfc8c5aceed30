// Stand-in for AndroidX's viewModel(): builds the model with the initializer registered for its class (no store keeps it).
package composehost;

public final class ViewModelHelper {
    public static androidx.lifecycle.ViewModel viewModel(Object key, androidx.lifecycle.ViewModelStoreOwner owner, String name,
            app.transition.InitializerList initializers, extras.CreationExtras extras, androidx.compose.runtime.t_2 composer) {
        return (androidx.lifecycle.ViewModel) initializers.initializers.get(key).invoke(extras);
    }
}
