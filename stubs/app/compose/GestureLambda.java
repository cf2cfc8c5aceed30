// Stand-in for Compose's gesture detection loop (renamed GestureLambda): no pointer events here.
package app.compose;

public final class GestureLambda implements uv.o_2 {
    public GestureLambda(Object secondCallback, intrinsics.ValueRef ref, Object settings, Object config, Object handler,
            Object firstCallback, Object holder, Object continuation) {
    }

    /** The gesture loop: no renderer, no pointer events arrive, so it ends at once. */
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
