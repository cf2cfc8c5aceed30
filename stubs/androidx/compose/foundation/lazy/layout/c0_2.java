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
        return core.UnitValue.INSTANCE;
    }

    /** The prefetch effect's form (prefetch state, item factory, scheduler): no motion to stop. */
    public c0_2(l0_2 prefetchState, y_2 state, subcompose.SubcomposeState factory, d1_2 scheduler, int kind) {
        this.velocity = new jvmsupport.FloatHolder();
    }
}
