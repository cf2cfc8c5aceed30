// Stand-in for Compose's FocusRequester: records requests.
package focus;

public class FocusHandle {
    public int requests;
    public void requestFocus() {
        requests++;
    }

    /** Clears focus from the handle (no renderer, nothing to clear). */
    public static void release(FocusHandle handle) {
    }
}
