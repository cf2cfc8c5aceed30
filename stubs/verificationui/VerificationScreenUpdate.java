// Stand-in for Stripe Link's verification screen restart lambda: keeps its arguments; draws nothing.
package verificationui;

public final class VerificationScreenUpdate implements functions.BinaryLambda {
    public final Object[] args;

    public VerificationScreenUpdate(Object... args) {
        this.args = args;
    }

    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
