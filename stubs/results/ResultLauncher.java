// Stand-in for AndroidX's ActivityResultLauncher (renamed ResultLauncher): launches nothing.
package results;

public class ResultLauncher {
    public final String key;

    public ResultLauncher(String key) {
        this.key = key;
    }

    public void launch(Object input) {
    }

    // launch(input, options): launches nothing.
    public void launch(Object input, Object options) {
    }
}
