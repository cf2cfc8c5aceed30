// Stand-in for Stripe's primary button UI state (renamed PrimaryButtonUiState).
package primarybutton;

public class PrimaryButtonUiState {
    public final Object label;
    public final boolean enabled;
    public final Object lockVisible;
    public final boolean processing;
    public final com.stripe.android.core.strings.ResolvableString error;
    public final Object extra;

    public PrimaryButtonUiState(Object label, boolean enabled, Object lockVisible, boolean processing, com.stripe.android.core.strings.ResolvableString error, Object extra) {
        this.label = label;
        this.enabled = enabled;
        this.lockVisible = lockVisible;
        this.processing = processing;
        this.error = error;
        this.extra = extra;
    }

    /** Kotlin's copy with defaults: a set mask bit (1, 2, 4, ... in field order) keeps that field. */
    public static PrimaryButtonUiState copy(PrimaryButtonUiState s, Object label, boolean enabled, Object lockVisible, boolean processing, com.stripe.android.core.strings.ResolvableString error, Object extra, int mask) {
        return new PrimaryButtonUiState((mask & 1) != 0 ? s.label : label, (mask & 2) != 0 ? s.enabled : enabled, (mask & 4) != 0 ? s.lockVisible : lockVisible,
                (mask & 8) != 0 ? s.processing : processing, (mask & 16) != 0 ? s.error : error, (mask & 32) != 0 ? s.extra : extra);
    }
}
