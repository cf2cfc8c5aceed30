// Stand-in for Stripe's bank form launched effects: ends at once.
package bankform;

public final class BankFormEffect implements functions.BinaryLambda {
    public BankFormEffect(Object viewModel, Object args, Object continuation, int kind) {}
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
