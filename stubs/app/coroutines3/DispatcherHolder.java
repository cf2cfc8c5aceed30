// Stand-in for Stripe's PaymentOptions state holder (renamed DispatcherHolder): the supplier of saved payment methods.
package app.coroutines3;

public class DispatcherHolder {
    public final Config config = new Config();

    public static class Config {
        /** Supplies the saved payment methods (none here). */
        public kotlin.jvm.functions.Function0 supplier = java.util.Collections::emptyList;
    }

    public final Settings settings = new Settings();

    public static class Settings {
        /** Whether the flag is set (never here). */
        public kotlin.jvm.functions.Function0 flagProvider = () -> Boolean.FALSE;
    }
}
