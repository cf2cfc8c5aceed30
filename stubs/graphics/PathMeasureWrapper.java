// Working replacement for Compose's AndroidPathMeasure (renamed PathMeasureWrapper): an android.graphics.PathMeasure.
package graphics;

public class PathMeasureWrapper {
    public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

    public boolean getSegment(float start, float stop, PathWrapper destination) {
        return measure.getSegment(start, stop, destination.path, true);
    }
}
