/*
 * Serves three fixed suppliers chosen by mode: 0 returns Boolean.TRUE and 1 returns null. Any
 * other mode builds and starts a new StateObserver on every call, using
 * SharedLambda.OBSERVER_CALLBACK. The shared instances ALWAYS_TRUE, ALWAYS_NULL and NEW_CACHE
 * cover the three modes.
 */
package app.animation;

import functions.Invocable;
import app.internal.LambdaBase;
import app.snapshot.StateObserver;

public final class ConstantProvider extends LambdaBase implements Invocable {
    public static final ConstantProvider ALWAYS_TRUE = new ConstantProvider(0, 0);
    public static final ConstantProvider ALWAYS_NULL = new ConstantProvider(0, 1);
    public static final ConstantProvider NEW_CACHE = new ConstantProvider(0, 2);
    public final int mode;

    public ConstantProvider(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override public final Object invoke() {
        switch (this.mode) {
            case 0: {
                return Boolean.TRUE;
            }

            case 1: {
                return null;
            }

            default: {
                StateObserver observer = new StateObserver(SharedLambda.OBSERVER_CALLBACK);
                observer.start();
                return observer;
            }
        }
    }
}
