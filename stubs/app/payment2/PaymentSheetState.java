// Stand-in for Stripe PaymentSheet's screen state (renamed PaymentSheetState).
package app.payment2;

public final class PaymentSheetState {
    public final long startedAt;
    public final Object error;
    public final boolean processing;

    public PaymentSheetState(long startedAt, Object error, boolean processing) {
        this.startedAt = startedAt;
        this.error = error;
        this.processing = processing;
    }

    /** Kotlin copy: each set bit of mask (1, 2, 4) keeps the old value of that field. */
    public static PaymentSheetState copy(PaymentSheetState s, long startedAt, Object error, boolean processing, int mask) {
        return new PaymentSheetState((mask & 1) != 0 ? s.startedAt : startedAt, (mask & 2) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.processing : processing);
    }
}
