// Stand-in for Stripe's fraud detection data source marker.
package app.dispatch2;

public interface FraudDataSource {
}
