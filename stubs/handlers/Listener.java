// Stand-in for Play services' RemoteCall (renamed Listener): runs a call on a client.
package handlers;

public interface Listener {
    void accept(Object client, Object resultSource);
}
