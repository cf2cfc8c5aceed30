// Stand-in for Stripe's form field configuration (renamed FieldConfig).
package fieldconfig;

public class FieldConfig {
}
