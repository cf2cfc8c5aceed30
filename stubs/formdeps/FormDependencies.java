// Stand-in for Stripe's embedded form dependencies (renamed FormDependencies): the selection preference.
package formdeps;

public class FormDependencies {
    public final flows.Preferences selection = new flows.Preferences();
}
