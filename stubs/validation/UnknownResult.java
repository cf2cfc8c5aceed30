// Stand-in for Stripe's valid-but-limit-reached text field state (renamed UnknownResult).
package validation;

public final class UnknownResult implements CvcResult {
    public final Object detail;

    public UnknownResult(Object detail) {
        this.detail = detail;
    }
}
