// Stand-in for Stripe's saved payment methods source (renamed MethodSource).
package formhelper;

public interface MethodSource {
}
