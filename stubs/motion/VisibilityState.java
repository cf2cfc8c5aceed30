// Stand-in for Compose's MutableTransitionState of a visibility (renamed VisibilityState).
package motion;

public class VisibilityState {
}
