// Stand-in for Stripe Link's bottom sheet state (renamed SheetState).
package sheet;

public class SheetState {
}
