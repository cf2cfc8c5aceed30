// Stand-in for Compose's IntrinsicMeasureScope as a layout direction holder (renamed MeasureScopeBase): left to right by default.
package layout;

public interface MeasureScopeBase {
    default unit.Direction getLayoutDirection() {
        return unit.Direction.Ltr;
    }
}
