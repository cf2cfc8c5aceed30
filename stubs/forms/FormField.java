// Stand-in for Stripe's form field, the same thing as app.fields.FormField (renamed FormField).
package forms;

public interface FormField extends app.fields.FormField {
}
