// Stand-in for Stripe's address autocomplete view model.
package app.motion;

public class AutocompleteViewModel {
}
