// Stand-in for a Compose focus-change handler (renamed ToggleHandler): callback receives the focus flag.
package toggles;

public final class ToggleHandler {
    public final kotlin.jvm.functions.Function1 callback;

    public ToggleHandler(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
