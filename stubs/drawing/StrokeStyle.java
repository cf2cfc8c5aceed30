// Stand-in for Compose's Stroke draw style (renamed StrokeStyle).
package drawing;

public class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
