// Stand-in for Compose's AccessibilityAction of a text substitution: the callback.
package semantics;

public class TranslationAction {
    public final Object callback;

    public TranslationAction(Object callback) {
        this.callback = callback;
    }
}
