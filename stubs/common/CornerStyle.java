// Stand-in for Material's CornerTreatment.
package common;

public interface CornerStyle {
}
