// Stand-in for Compose's AccessibilityAction: its label and action.
package semantics;

public class AccessibilityAction {
    public final String a;
    public final Object b;

    public AccessibilityAction(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
