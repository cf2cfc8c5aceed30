// Stand-in for Compose's TextPreparedSelectionState (renamed SelectionCache).
package textselection;

public class SelectionCache {
    /** The remembered horizontal position for up/down moves, or null. */
    public Float cachedX;
}
