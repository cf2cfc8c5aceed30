// Stand-in for Stripe's fraud detection data store (renamed FraudDetectionStore): prefs is a lazy SharedPreferences.
package frauddetection;

public class FraudDetectionStore {
    public final Object prefs;

    public FraudDetectionStore(core.LazyValue prefs) {
        this.prefs = prefs;
    }
}
