// Stand-in for Stripe's sheet close handler (renamed SheetHandler).
package handlers;

public class SheetHandler {
    public void close() {
    }
}
