// Stand-in for Compose Material's checkbox check-mark cache (renamed CheckDrawingCache): its paths and path measure.
package app.ui;

public class CheckDrawingCache {
    public final graphics.PathWrapper checkPath = new graphics.PathWrapper();
    public final graphics.PathWrapper pathToDraw = new graphics.PathWrapper();
    public final graphics.PathMeasureWrapper pathMeasure = new graphics.PathMeasureWrapper();
}
