// Stand-in for Stripe's fraud detection data source marker.
package app.dispatch2;

public interface FraudDataSource {
    /** The fraud detection data read from its JSON form; a source that reads none gives null. */
    default com.stripe.android.core.frauddetection.FraudDetectionData buildFraudData(org.json.JSONObject json) {
        return null;
    }
}
