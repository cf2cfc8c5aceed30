// Stand-in for Stripe's form element (renamed FieldElementModel).
package forms;

public class FieldElementModel {
}
