// Stand-in for Stripe's form type (renamed FormType).
package formhelper;

public interface FormType {
}
