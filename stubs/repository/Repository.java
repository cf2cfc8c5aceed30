// Stand-in for Stripe's repository (renamed Repository).
package repository;

public interface Repository {
}
