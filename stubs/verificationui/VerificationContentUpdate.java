// Stand-in for Stripe Link's verification content restart lambda: keeps its arguments; draws nothing.
package verificationui;

public final class VerificationContentUpdate implements functions.BinaryLambda {
    public final Object[] args;

    public VerificationContentUpdate(Object... args) {
        this.args = args;
    }

    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
