// Stand-in for Stripe's form repository (renamed FormRepository).
package data;

public interface FormRepository {
}
