// Stand-in for Compose's text cursor state (renamed CursorState): the cached x position.
package selection;

public class CursorState {
    public Float cachedX;
}
