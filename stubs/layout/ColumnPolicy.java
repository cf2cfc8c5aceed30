// Stand-in for Compose's Column measure policy (renamed ColumnPolicy).
package layout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
