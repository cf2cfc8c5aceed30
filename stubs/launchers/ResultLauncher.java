// Stand-in for AndroidX's ActivityResultLauncher (renamed ResultLauncher): launches nothing.
package launchers;

public class ResultLauncher {
    public void launch(Object input, Object options) {
    }
}
