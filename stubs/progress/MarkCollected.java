// Working replacement for Kotlin's onStart { collected = true } step (renamed MarkCollected).
package progress;

public final class MarkCollected implements functions.BinaryLambda {
    private final jvmsupport.BooleanHolder collected;

    public MarkCollected(jvmsupport.BooleanHolder collected, Object continuation) {
        this.collected = collected;
    }

    /** Marks the flow as collected. */
    public Object invoke(Object collector, Object continuation) {
        collected.value = true;
        return kotlin.Unit.INSTANCE;
    }
}
