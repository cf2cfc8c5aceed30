// Stand-in for Stripe Link's logout suspend lambda (renamed LogoutLambda): does nothing.
package linkscreens;

public final class LogoutLambda implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public LogoutLambda(Object viewModel, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
