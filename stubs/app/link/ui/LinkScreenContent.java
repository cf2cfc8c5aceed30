// Stand-in for Stripe Link's screen content lambda (renamed LinkScreenContent): keeps its arguments; draws nothing.
package app.link.ui;

public final class LinkScreenContent implements functions.BinaryLambda {
    public final Object[] args;

    public LinkScreenContent(Object... args) {
        this.args = args;
    }

    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
