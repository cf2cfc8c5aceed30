// Stand-in for Compose Material's progress arc drawing (renamed IndicatorArcs.draw): draws nothing.
package app.ui;

public final class IndicatorArcs {
    public static void draw(drawing.DrawingScope scope, float startAngle, float sweep, long color, drawing.StrokeStyle stroke) {
    }
}
