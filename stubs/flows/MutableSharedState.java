// Stand-in for kotlinx-coroutines' MutableStateFlow (renamed MutableSharedState): holds the last value.
package flows;

public class MutableSharedState implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public Object value;

    public void emitValue(Object value) {
        this.value = value;
    }

    /** Clears the replay cache: the held value is dropped. */
    public void resetReplayCache() {
        this.value = null;
    }

    public Flow subscriptionCount() {
        return null;
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
