// Stand-in for Stripe Link's message pane state (renamed PaneMessage).
package pane;

public class PaneMessage extends PaneState {
}
