// Stand-in for a Stripe sheet action (renamed ProcessingAction).
package sheetactions;

public class ProcessingAction implements SheetAction {
}
