/*
 * A suspend lambda that writes mapper.scale(factor) into a shared FloatRef. invoke makes a copy
 * holding the FloatMapper argument and runs it at once, so the caller can read the new value from
 * target as soon as invoke returns.
 */
package app.compose;

import app.core.Failures;
import kotlin.Unit;
import app.coroutines.Continuation;
import functions.BinaryLambda;
import kotlin.jvm.internal.Ref;
import app.suspend.LambdaContinuation;

public final class ScaleLambda extends LambdaContinuation implements BinaryLambda {

    public Object result;
    public final float $factor;
    /**
     * Every copy that create makes shares this ref, so writes are visible to whoever passed it in.
     */
    public final Ref.FloatRef $target;

    public ScaleLambda(Ref.FloatRef target, float f, Continuation continuation) {
        super(2, continuation);
        this.$target = target;
        this.$factor = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScaleLambda scaleLambda = new ScaleLambda(this.$target, this.$factor, continuation);
        // The mapper is kept in result so that invokeSuspend can cast it back; passing create
        // anything that is not a FloatMapper fails there.
        scaleLambda.result = obj;
        return scaleLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ScaleLambda) create((FloatMapper) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Failures.throwOnFailure(result);
        // With IdentityMapper and factor 0.5f, target.element becomes 0.5f.
        this.$target.element = ((FloatMapper) this.result).scale(this.$factor);
        return Unit.INSTANCE;
    }
}
