// Stand-in for Stripe's form field identifier (renamed forms.FieldKey): named as a type only.
package forms;

public class FieldKey {
}
