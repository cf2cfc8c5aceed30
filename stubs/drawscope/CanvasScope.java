// Stand-in for Compose's CanvasDrawScope: its draw parameters.
package drawscope;

import app.unit.ScreenDensity;
import graphics.DrawCanvas;
import unit.Direction;

public class CanvasScope {
    public final DrawParams drawParams = new DrawParams();

    /**
     * Canvas and density start null, unlike Compose's default density and empty canvas.
     */
    public static final class DrawParams {
        public DrawCanvas canvas;
        public ScreenDensity density;
        public Direction layoutDirection;
        public long size;
    }
}
