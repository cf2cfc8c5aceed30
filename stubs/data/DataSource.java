// Stand-in for Stripe's repository (renamed DataSource).
package data;

public interface DataSource {
}
