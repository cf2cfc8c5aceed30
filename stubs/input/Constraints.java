// Stand-in for Compose's PointerInputChange (renamed Constraints): position, time and history.
package input;

public class Constraints {
    public long position;
    public long uptimeMillis;
    public boolean pressed;
    public boolean previousPressed;
    public java.util.List history;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
