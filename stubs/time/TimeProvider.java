// Stand-in for Stripe's clock Dagger module (renamed TimeProvider): passed to bindings, never read.
package time;

public interface TimeProvider {
}
