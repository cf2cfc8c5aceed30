// Stand-in for Stripe's embedded element default settings (renamed EmbeddedDefaults).
package defaults;

public class EmbeddedDefaults {
}
