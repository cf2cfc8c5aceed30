// Stand-in for Stripe's form UI state (renamed FormUiState), with Kotlin's copy: a set mask bit
// keeps the current field, a clear bit takes the argument.
package forms;

public final class FormUiState {
    public final boolean a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final String selection;

    public FormUiState(boolean a, Object b, boolean c, Object d, String selection) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.selection = selection;
    }

    public static FormUiState copy(FormUiState s, boolean a, Object b, boolean c, Object d, String selection, int mask) {
        return new FormUiState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.selection : selection);
    }
}
