// Stand-in for Compose's OnPositionedDispatcher owner (renamed PositionDispatcher): pending request; dispatch is a no-op.
package owner;

public class PositionDispatcher {
    public Object pending;

    public void dispatch() {
    }
}
