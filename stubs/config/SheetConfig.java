// Stand-in for Stripe's PaymentSheet configuration (renamed SheetConfig).
package config;

public class SheetConfig {
}
