// Stand-in for Compose's MutableInteractionSource.
package interaction;

public interface InteractionSourceRef extends InteractionTracker {
}
