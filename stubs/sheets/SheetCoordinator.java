// Stand-in for Stripe's sheet coordinator (renamed SheetCoordinator).
package sheets;

public class SheetCoordinator {
    public void dismiss() {
    }
}
