// Stand-in for Material's RoundedCornerTreatment.
package shapes;

public class RoundedCorner implements common.CornerStyle {
}
