// Stand-in for Stripe Link's bank account result suspend lambda (renamed BankResultContinuation): does nothing.
package dramenex;

public final class BankResultContinuation implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public BankResultContinuation(Object result, Object viewModel, kotlin.coroutines.Continuation continuation) {
    }
}
