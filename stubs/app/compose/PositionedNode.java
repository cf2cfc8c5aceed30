// Stand-in for a Compose node that follows its layout position (renamed PositionedNode): offset and change callback.
package app.compose;

public class PositionedNode {
    public long offset;
    public vy.PositionCallback callback;
}
