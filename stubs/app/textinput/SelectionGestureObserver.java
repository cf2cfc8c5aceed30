// Stand-in for Compose's selection gesture observer (renamed SelectionGestureObserver).
package app.textinput;

public interface SelectionGestureObserver {
}
