// Stand-in for Compose's FocusState (renamed).
package focus;

public interface FocusState {
    boolean isFocused();
}
