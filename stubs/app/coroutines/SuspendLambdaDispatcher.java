// Stand-in for Stripe's numbered focus suspend lambda (renamed SuspendLambdaDispatcher): finishes at once.
package app.coroutines;

public class SuspendLambdaDispatcher implements kotlin.jvm.functions.Function2 {
    public SuspendLambdaDispatcher(int id, Object receiver, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
