// Stand-in for Stripe Link's form pane state (renamed PaneForm).
package pane;

public class PaneForm extends PaneState {
}
