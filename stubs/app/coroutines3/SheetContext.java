// Stand-in for Stripe's sheet interactor (renamed SheetContext).
package app.coroutines3;

public class SheetContext {
    public void dismiss() {
    }
}
