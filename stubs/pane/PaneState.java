// Stand-in for Stripe Link's pane state (renamed PaneState): loading, list, form or message.
package pane;

public abstract class PaneState {
}
