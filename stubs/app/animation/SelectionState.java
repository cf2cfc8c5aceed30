// Stand-in for Compose's BoundsTransform as a state value (renamed SelectionState): no members are called.
package app.animation;

public class SelectionState {
}
