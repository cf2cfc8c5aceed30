// Stand-in for a kotlinx.coroutines Channel (renamed CommandChannel): poll is tryReceive, empty here.
package channels;

public class CommandChannel {
    public Object poll() {
        return null;
    }
}
