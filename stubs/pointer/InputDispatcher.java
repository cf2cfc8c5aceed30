// Stand-in for a Compose pointer-input dispatcher (renamed InputDispatcher): dispatch is a no-op here.
package pointer;

public class InputDispatcher {
    public void dispatch() {
    }
}
