// Stand-in for Stripe's form repository (renamed FormRepository).
package repositories;

public interface FormRepository {
}
