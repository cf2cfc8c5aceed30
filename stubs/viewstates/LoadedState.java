// Stand-in for a screen view state (renamed LoadedState).
package viewstates;

public class LoadedState implements ViewState {
}
