// Stand-in for Stripe Link's list pane state (renamed PaneList).
package pane;

public class PaneList extends PaneState {
}
