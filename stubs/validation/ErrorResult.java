// Stand-in for Stripe's invalid text field state (renamed ErrorResult): the error message id.
package validation;

public final class ErrorResult implements CvcResult {
    public final int errorMessage;

    public ErrorResult(int errorMessage, int mask, Object arguments) {
        this.errorMessage = errorMessage;
    }
}
