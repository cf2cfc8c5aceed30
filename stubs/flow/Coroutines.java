// Stand-in for kotlinx.coroutines' MutableStateFlow(value) builder (renamed Coroutines.mutableStateFlow).
package flow;

public final class Coroutines {
    public static MutableStateValue mutableStateFlow(Object initial) {
        return new MutableStateValue(initial);
    }
}
