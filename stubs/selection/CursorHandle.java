// Stand-in for Compose's cursor handle (renamed CursorHandle): its position.
package selection;

public class CursorHandle {
    public long position() {
        return 0L;
    }
}
