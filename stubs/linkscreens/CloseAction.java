// Stand-in for Stripe Link's close action (renamed CloseAction).
package linkscreens;

public interface CloseAction {
}
