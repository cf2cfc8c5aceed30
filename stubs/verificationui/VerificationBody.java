// Stand-in for Stripe Link's verification body lambda (renamed VerificationBody): keeps its arguments; draws nothing.
package verificationui;

public final class VerificationBody implements functions.BinaryLambda {
    public final Object[] args;

    public VerificationBody(Object... args) {
        this.args = args;
    }

    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
