// Stand-in for Kotlin's SuspendLambda (renamed ContinuationImpl): handed on to kotlin-stdlib's, which runs
// invokeSuspend on resume and hands the outcome to the completion.
package app.coroutines.impl;

import app.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    protected ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);
}
