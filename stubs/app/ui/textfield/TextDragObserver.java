// Stand-in for Compose's TextDragObserver: no members are read here.
package app.ui.textfield;

public interface TextDragObserver {
}
