// Stand-in for Stripe's data source (renamed DataSource).
package sources;

public interface DataSource {
}
