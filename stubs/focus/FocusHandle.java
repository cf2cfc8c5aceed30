// Stand-in for Compose's FocusRequester: records requests.
package focus;

public class FocusHandle {
    public int requests;
    public void requestFocus() {
        requests++;
    }
}
