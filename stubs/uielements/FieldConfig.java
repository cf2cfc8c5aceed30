// Stand-in for Stripe's TextFieldConfig (renamed FieldConfig).
package uielements;

public class FieldConfig {
}
