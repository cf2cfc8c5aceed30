// Stand-in for Stripe's embedded form state (renamed FormState): whether the form shows.
package formui;

public class FormState {
    public boolean visible;
}
