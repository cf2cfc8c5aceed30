// Stand-in for Compose's MeasureScope as a density (renamed app.placement.MeasureContext).
package app.placement;

public class MeasureContext extends app.unit.ScreenDensity {
}
