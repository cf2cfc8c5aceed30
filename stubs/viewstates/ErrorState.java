// Stand-in for a screen view state (renamed ErrorState).
package viewstates;

public class ErrorState implements ViewState {
}
