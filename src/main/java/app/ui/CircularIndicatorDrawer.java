/*
 * Draws a circular progress ring as a drawing callback, with the branch picked by kind. Kind 0
 * paints a full track and then an arc from 270 degrees whose length is fixed by sweepFraction,
 * using the supplied StrokeStyle. Kind 1 treats sweepFraction as a stroke width, paints an inset
 * track circle and then an arc whose sweep is read from an animated state at draw time.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class CircularIndicatorDrawer implements Function1 {
    public final int kind;
    public final float sweepFraction;
    public final long trackColor;
    public final long indicatorColor;
    /**
     * Holds a StrokeStyle when kind is 0 and the animated sweep state when kind is 1, and invoke
     * casts it to match.
     */
    public final Object stroke;

    public CircularIndicatorDrawer(float sweepFraction, long trackColor, long indicatorColor, animation.AnimatedValue stroke) {
        this.kind = 1;
        this.sweepFraction = sweepFraction;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.stroke = stroke;
    }

    public CircularIndicatorDrawer(float sweepFraction, long trackColor, drawing.StrokeStyle stroke, long indicatorColor) {
        this.kind = 0;
        this.sweepFraction = sweepFraction;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object receiverObject) {
        int branch = this.kind;
        Object state = this.stroke;
        Object param = receiverObject;
        switch (branch) {
            case 0:
                {
                    drawing.StrokeStyle stroke = (drawing.StrokeStyle) state;
                    drawing.DrawingScope drawScope = (drawing.DrawingScope) param;
                    // Converts the fraction to degrees, so 0.25 gives a 90 degree arc; the track
                    // is drawn first so the indicator arc lands on top of it.
                    float sweep = this.sweepFraction * 360.0F;
                    IndicatorArcs.draw(drawScope, 0.0F, 360.0F, trackColor, stroke);
                    IndicatorArcs.draw(drawScope, 270.0F, sweep, this.indicatorColor, stroke);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.v2_2 sweepState = (androidx.compose.runtime.v2_2) state;
                    drawing.DrawingScope drawScope = (drawing.DrawingScope) param;
                    // In this branch the constructor's float is a width converted with toPx, not a
                    // fraction of the circle.
                    float strokePx = drawScope.toPx(this.sweepFraction);
                    float minDimension = geometry.Sizes.minDimension(drawScope.size());
                    float halfStroke = strokePx / 2.0F;
                    drawing.StrokeStyle trackStroke = new drawing.StrokeStyle(strokePx, 0.0F, 1, 0, 26);
                    // The radius is half the smaller side minus half the stroke, so a 10 px stroke
                    // in an 80 px tall box gives radius 35 and the ring stays inside the bounds.
                    drawing.DrawingScope.drawCircleAt(drawScope, this.trackColor, minDimension / 2.0F - halfStroke, 0L, trackStroke, 108);
                    float sweep = ((Number) sweepState.getValue()).floatValue();
                    drawing.StrokeStyle indicatorStroke = new drawing.StrokeStyle(strokePx, 0.0F, 1, 0, 26);

                    // The size is a packed long with width in the high 32 bits and height in the
                    // low 32. Shrinking each side by the stroke and offsetting by half of it turns
                    // a 100x80 area with a 10 px stroke into a 90x70 box at (5,5), so the arc's
                    // stroke stays inside.
                    float sizeX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - strokePx;
                    float sizeY = Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)) - strokePx;
                    long size = ((long) Float.floatToRawIntBits(sizeX) << 32) | ((long) Float.floatToRawIntBits(sizeY) & 0xFFFFFFFFL);
                    long offset = ((long) Float.floatToRawIntBits(halfStroke) << 32) | ((long) Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL);

                    drawScope.drawArcAt(this.indicatorColor, sweep, 90.0F, offset, size, indicatorStroke);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
