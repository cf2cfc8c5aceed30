// Stand-in for Stripe's address element checkbox state.
package address;

public interface CheckboxState {
}
