// Stand-in for Stripe's card details section (renamed DateController): its number, expiry and cleared fields.
package app.flow;

public class DateController {
    public final Element numberElement = new Element();
    public final Element expiryElement = new Element();
    public final Element clearedElement = new Element();

    /** A field element and its controller. */
    public static class Element {
        public final TextField controller = new TextField();
    }
}
