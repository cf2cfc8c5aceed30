// Stand-in for Stripe's address autocomplete view model (renamed AutocompleteModel).
package addressui;

public class AutocompleteModel {
}
