// Stand-in for Compose's lazy-layout frame step (renamed c0_2): no renderer, so the motion stops after one frame.
package androidx.compose.foundation.lazy.layout;

public final class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final jvmsupport.FloatHolder velocity;

    public c0_2(androidx.compose.runtime.d1_2 items, animation.FrameTarget target, jvmsupport.FloatHolder velocity,
            kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.velocity = velocity;
    }

    /** One frame; no renderer, so the motion stops (velocity 0). */
    public Object invoke(Object frameTimeNanos) {
        velocity.value = 0f;
        if (owner != null) {
            owner.internalState.valueState = ((app.motion.AnimationState) frameTimeNanos).valueState;
            onStep.invoke(owner);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The prefetch effect's form (prefetch state, item factory, scheduler): no motion to stop. */
    public c0_2(l0_2 prefetchState, y_2 state, subcompose.SubcomposeState factory, d1_2 scheduler, int kind) {
        this.velocity = new jvmsupport.FloatHolder();
    }

    private app.motion.Animator2 owner;
    private kotlin.jvm.functions.Function1<Object, Object> onStep;

    /** The value animation's frame form: each frame hands the frame state's value to the animator, then onStep. */
    public c0_2(app.motion.Animator2 owner, app.motion.MotionState endState, kotlin.jvm.functions.Function1<Object, Object> onStep,
            kotlin.jvm.internal.Ref.BooleanRef clampingNeeded, int kind) {
        this.velocity = new jvmsupport.FloatHolder();
        this.owner = owner;
        this.onStep = onStep;
    }
}
