// Stand-in for Stripe's address autocomplete action (renamed AutocompleteAction).
package bv;

public class AutocompleteAction {
}
