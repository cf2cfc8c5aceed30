// Stand-in for Compose's text context menu session (renamed MenuSession).
package menu;

public class MenuSession {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
