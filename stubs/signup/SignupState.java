// Stand-in for Stripe Link's signup screen state (renamed SignupState).
package signup;

public final class SignupState {
    public final boolean submitting;
    public final Object error;
    public final boolean complete;
    public final Object email;
    public final Object phone;

    public SignupState(boolean submitting, Object error, boolean complete, Object email, Object phone) {
        this.submitting = submitting;
        this.error = error;
        this.complete = complete;
        this.email = email;
        this.phone = phone;
    }

    /** Kotlin copy: each set bit of mask (1, 2, 4, 8, 16) keeps the old value of that field. */
    public static SignupState copy(SignupState s, boolean submitting, Object error, boolean complete, Object email,
            Object phone, int mask) {
        return new SignupState((mask & 1) != 0 ? s.submitting : submitting, (mask & 2) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.complete : complete, (mask & 8) != 0 ? s.email : email, (mask & 16) != 0 ? s.phone : phone);
    }
}
