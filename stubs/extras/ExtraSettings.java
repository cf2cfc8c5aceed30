// Stand-in for Stripe's extra payment method settings (renamed ExtraSettings).
package extras;

public interface ExtraSettings {
}
