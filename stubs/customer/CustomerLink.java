// Stand-in for Stripe Link's customer account model.
package customer;

public class CustomerLink {
}
