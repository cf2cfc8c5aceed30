// Stand-in for Stripe's form layout (renamed FormLayout).
package layout;

public interface FormLayout {
}
