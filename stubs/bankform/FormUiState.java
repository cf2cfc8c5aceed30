// Stand-in for Stripe's bank form UI state (renamed FormUiState), with Kotlin's copy: a set mask bit keeps the
// current field, a clear bit takes the argument.
package bankform;

public final class FormUiState {
    public final Object a, c, e;
    public final boolean b, d;
    public final com.stripe.android.core.strings.ResolvableString error;

    public FormUiState(Object a, boolean b, Object c, boolean d, Object e, com.stripe.android.core.strings.ResolvableString error) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.error = error;
    }

    public static FormUiState copy(FormUiState s, Object a, boolean b, Object c, boolean d, Object e, com.stripe.android.core.strings.ResolvableString error, int mask) {
        return new FormUiState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.error : error);
    }
}
