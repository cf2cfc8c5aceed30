// Stand-in for Stripe Link's session suspend lambda (renamed SessionSuspendLambda): does nothing.
package linkauth;

public final class SessionSuspendLambda implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public SessionSuspendLambda(Object receiver, Object input, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
