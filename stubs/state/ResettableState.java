// Stand-in for Compose's FocusManager (renamed ResettableState): reset clears the focus, which a screen without a renderer lacks.
package state;

public interface ResettableState {
    static void reset(ResettableState state) {
    }
}
