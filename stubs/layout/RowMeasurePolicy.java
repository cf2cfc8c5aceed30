// Stand-in for Compose's Row measure policy (renamed RowMeasurePolicy; RowPolicy is the same thing).
package layout;

public interface RowMeasurePolicy extends RowPolicy {
}
