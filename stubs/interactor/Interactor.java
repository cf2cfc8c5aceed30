// Stand-in for a Stripe screen interactor (renamed Interactor).
package interactor;

public interface Interactor {
}
