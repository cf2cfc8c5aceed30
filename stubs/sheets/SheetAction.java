// Stand-in for Stripe's checkout identifiers (renamed SheetAction).
package sheets;

public enum SheetAction {
    SheetBottomBuy
}
