// Stand-in for Stripe's form type with no fields (renamed NoFieldsForm).
package formhelper;

public final class NoFieldsForm implements FormType {
}
