// Stand-in for Stripe's default look settings (renamed StyleConfig).
package theme;

public class StyleConfig {
}
