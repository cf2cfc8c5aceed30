// Stand-in for Compose's pending frame work (renamed PendingWorkImpl): runs its action.
package app.focus;

public class PendingWorkImpl {
    public Runnable action;

    public void perform() {
        if (action != null) action.run();
    }
}
