// Stand-in for Compose's AccessibilityAction: a label and an action.
package semantics;

public final class AccessibilityActionValue {
    public final String label;
    public final Object action;

    public AccessibilityActionValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
