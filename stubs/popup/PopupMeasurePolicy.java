// Stand-in for the popup content's MeasurePolicy (renamed PopupMeasurePolicy).
package popup;

public final class PopupMeasurePolicy implements measure.LayoutPolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();
}
