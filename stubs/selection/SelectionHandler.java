// Stand-in for Stripe's selector row selection callback.
package selection;

public interface SelectionHandler {
}
