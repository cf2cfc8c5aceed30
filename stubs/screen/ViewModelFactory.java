// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory (renamed ViewModelFactory).
package screen;

public interface ViewModelFactory {
    ScreenViewModel createViewModel(Class modelClass, viewmodelextras.CreationExtrasHolder extras);
}
