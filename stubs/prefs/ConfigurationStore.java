// Stand-in for Stripe's PaymentConfiguration store (renamed ConfigurationStore; the same thing as PaymentPreferences).
package prefs;

public class ConfigurationStore extends PaymentPreferences {
    public ConfigurationStore(android.content.Context context) {
        super(context);
    }
}
