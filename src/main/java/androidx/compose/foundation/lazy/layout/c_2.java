/*
 * Resumes a suspended call: invokeSuspend stores the result in b, sets the sign bit of label d and
 * passes itself to the owner's h, with a carrying a reference across suspension.
 */
package androidx.compose.foundation.lazy.layout;

import coroutines.ContinuationBase;

import kotlin.jvm.internal.Ref;

public final class c_2 extends ContinuationBase {
    public Ref.ObjectRef a;
    public Object b;
    public int d;
    public final d_2 c;

    public c_2(d_2 owner, ContinuationBase completion) {
        super(completion);
        this.c = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.b = result;
        this.d |= Integer.MIN_VALUE;
        return this.c.h(this);
    }
}
