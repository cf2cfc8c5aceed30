// Stand-in for Stripe's form configuration (renamed FormConfiguration).
package config;

public interface FormConfiguration {
}
