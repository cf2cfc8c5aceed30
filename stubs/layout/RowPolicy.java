// Stand-in for Compose's Row measure policy (renamed RowPolicy).
package layout;

public interface RowPolicy extends measure.LayoutPolicy {
}
