// Stand-in for Compose's ObserverModifierNode: called when observed reads change (resetFocus).
package nodes;

public interface ObserverNode {
    void resetFocus();
}
