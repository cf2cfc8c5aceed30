// Stand-in for Compose's SubcomposeLayoutState (renamed SlotOwner): getState gives its registry.
package measure;

public interface SlotOwner {
    SlotRegistry getState();
}
