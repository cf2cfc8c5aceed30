// Stand-in for Stripe's address autocomplete settings (renamed Preferences): no members are read.
package prefs;

public interface Preferences {
}
