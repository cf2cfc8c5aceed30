// Stand-in for kotlinx.coroutines' MutableStateFlow(value) and MutableSharedFlow(replay, extraBufferCapacity, onOverflow) builders (renamed Flows).
package flow;

public final class Flows {
    public static MutableValueFlow mutableOf(Object initial) {
        return new MutableValueFlow(initial);
    }

    public static SharedEvents sharedEvents(int replay, int extraBufferCapacity, Object onOverflow) {
        return new SharedEvents();
    }
}
