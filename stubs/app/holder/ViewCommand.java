// Stand-in for AndroidX's AccessibilityViewCommand (renamed ViewCommand): acts on a view.
package app.holder;

public interface ViewCommand {
    boolean scrollPageBy(android.view.View view);
}
