// Working replacement for Compose's AndroidPath (renamed PathWrapper): an android.graphics.Path.
package graphics;

public class PathWrapper {
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset() {
        path.reset();
    }
}
