// Stand-in for Stripe's error semantics block (renamed f4_2).
package app.flow;

public final class f4_2 {
    public final boolean isError;
    public final String errorText;

    public f4_2(boolean isError, String errorText) {
        this.isError = isError;
        this.errorText = errorText;
    }
}
