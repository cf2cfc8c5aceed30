// Stand-in for Compose's Column measure policy (renamed StackPolicy; the same thing as ColumnPolicy).
package layout;

public interface StackPolicy extends ColumnPolicy {
}
