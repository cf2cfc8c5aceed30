// Stand-in for a Compose onSizeChanged callback that tracks a height (renamed HeightTracker): keeps nothing here.
package callbacks;

public final class HeightTracker implements kotlin.jvm.functions.Function1<Object, Object> {
    public HeightTracker(androidx.compose.runtime.d1_2 heightState, int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
