// Working replacement for two shared Compose lambdas (renamed SharedLambda): VISIBILITY says visible for any state; OBSERVER_CALLBACK runs the change it is given.
package app.animation;

import app.internal.LambdaBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SharedLambda extends LambdaBase implements Function1<Object, Object> {
    public static final SharedLambda VISIBILITY = new SharedLambda(0);

    public static final SharedLambda OBSERVER_CALLBACK = new SharedLambda(1);

    public final int mode;

    private SharedLambda(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument) {
        if (mode == 0) {
            return Boolean.TRUE;
        }
        ((Function0) argument).invoke();
        return Unit.INSTANCE;
    }
}
