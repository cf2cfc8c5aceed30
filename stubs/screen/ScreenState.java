// Stand-in for a screen's view state.
package screen;

public class ScreenState {
}
