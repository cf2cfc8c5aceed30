// Stand-in for Material's CutCornerTreatment.
package shapes;

public class CutCorner implements common.CornerStyle {
}
