// Stand-in for a selection state shown by a composable (renamed SelectionState).
package selection;

public class SelectionState {
}
