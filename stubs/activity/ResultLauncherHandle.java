// Stand-in for AndroidX's ActivityResultLauncher (renamed ResultLauncherHandle): launch(input) starts the contract.
package activity;

public interface ResultLauncherHandle {
    void launch(Object input);
}
