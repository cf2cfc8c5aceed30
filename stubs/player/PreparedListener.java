// Stand-in for a media player's prepared listener.
package player;

public interface PreparedListener {
    void prepared();
}
