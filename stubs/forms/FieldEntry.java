// Stand-in for Stripe's FormFieldEntry (renamed FieldEntry).
package forms;

public class FieldEntry {
}
