// Stand-in for a Stripe sheet action (renamed ResetAction).
package sheetactions;

public class ResetAction implements SheetAction {
}
