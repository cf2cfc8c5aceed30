// Stand-in for Compose's scroll capture (renamed ScrollCaptureRunner): no renderer, an empty image.
package scrollcapture;

public class ScrollCaptureRunner {
    /** No renderer: nothing is drawn, so the captured area is empty. */
    public static Object requestImage(ScrollCaptureRunner runner, android.view.ScrollCaptureSession session,
            geometry.IntBounds requested, Object continuation) {
        return new geometry.IntBounds(requested.left, requested.top, requested.left, requested.top);
    }
}
