// Stand-in for Stripe Link's loading pane state (renamed PaneLoading).
package pane;

public class PaneLoading extends PaneState {
}
