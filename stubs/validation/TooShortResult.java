// Stand-in for Stripe's incomplete text field state (renamed TooShortResult): the error message id.
package validation;

public final class TooShortResult implements CvcResult {
    public final int errorMessage;

    public TooShortResult(int errorMessage) {
        this.errorMessage = errorMessage;
    }
}
