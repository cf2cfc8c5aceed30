// Stand-in for a screen view state (renamed ViewState).
package viewstates;

public interface ViewState {
}
