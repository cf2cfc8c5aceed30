// Stand-in for Compose's WindowInsets (renamed app.foundation.EdgeInsets): four sides in pixels.
package app.foundation;

public interface EdgeInsets {
    int getLeft(app.unit.ScreenDensity density, unit.Direction direction);

    int getTop(app.unit.ScreenDensity density);

    int getRight(app.unit.ScreenDensity density, unit.Direction direction);

    int getBottom(app.unit.ScreenDensity density);
}
