// Stand-in for Compose's Box measure-policy factory (renamed LayoutFactory): no measuring here.
package app.boxes;

public final class LayoutFactory {
    public static measure.MeasurePolicy createMeasurePolicy(app.modifiers.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy() {
        };
    }
}
