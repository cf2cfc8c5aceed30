// Stand-in for a Compose position-change listener (renamed PositionCallback).
package vy;

public interface PositionCallback {
    void onChanged(app.compose.OffsetEvent event);
}
