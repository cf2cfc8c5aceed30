// Stand-in for Stripe Link's wallet screen restart lambda (renamed LinkScreenUpdate): keeps its arguments; draws nothing.
package app.link.ui;

public final class LinkScreenUpdate implements functions.BinaryLambda {
    public final Object[] args;

    public LinkScreenUpdate(Object... args) {
        this.args = args;
    }

    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
