// Stand-in for Stripe's embedded customer repository (renamed Repository).
package repositories;

public class Repository {
}
