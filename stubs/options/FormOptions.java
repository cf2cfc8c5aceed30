// Stand-in for Stripe's form options (renamed FormOptions).
package options;

public interface FormOptions {
}
