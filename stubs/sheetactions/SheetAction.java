// Stand-in for Stripe's sheet actions (renamed SheetAction).
package sheetactions;

public interface SheetAction {
}
