// Stand-in for Stripe Link's email suggestion state (renamed SuggestionState).
package suggestions;

public class SuggestionState {
    public String suggestion;
}
