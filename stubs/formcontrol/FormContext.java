// Stand-in for Stripe's form context (renamed FormContext).
package formcontrol;

public interface FormContext {
}
