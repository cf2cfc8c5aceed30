// Stand-in for a media player's prepared state.
package player;

public class PreparedState {
    public long lastTimestamp;
    public boolean prepared;
    public PreparedListener listener;
}
