// Stand-in for Compose's InteractionSource.
package interaction;

public interface InteractionTracker {
}
