// Stand-in for Stripe's embedded form view state (renamed FormViewState), with Kotlin's copy: a set
// mask bit keeps the current field, a clear bit takes the argument.
package formstate;

public final class FormViewState {
    public final Object a;
    public final boolean hasSelection;
    public final Object content;
    public final boolean processing;
    public final Object error;
    public final Object f;

    public FormViewState(Object a, boolean hasSelection, Object content, boolean processing, Object error, Object f) {
        this.a = a;
        this.hasSelection = hasSelection;
        this.content = content;
        this.processing = processing;
        this.error = error;
        this.f = f;
    }

    public static FormViewState copy(FormViewState s, Object a, boolean hasSelection, Object content,
            boolean processing, Object error, Object f, int mask) {
        return new FormViewState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.hasSelection : hasSelection,
                (mask & 4) != 0 ? s.content : content, (mask & 8) != 0 ? s.processing : processing,
                (mask & 16) != 0 ? s.error : error, (mask & 32) != 0 ? s.f : f);
    }
}
