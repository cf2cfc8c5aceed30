// Stand-in for a Stripe no-argument callback (renamed ActionLambda): kind picks the body; none does anything here.
package actions;

public final class ActionLambda implements functions.Invocable {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
