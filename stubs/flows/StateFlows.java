// Stand-in for kotlinx.coroutines' flow builders: MutableStateFlow(value) and combine(a, b, c, transform).
package flows;

public final class StateFlows {
    public static MutableStateFlow mutable(Object initial) {
        return new MutableStateFlow(initial);
    }

    public static Flow combine(StateFlow first, StateFlow second, StateFlow third, Object transform) {
        return new ArrayCombineFlow(new Flow[]{first, second, third}, transform, 0);
    }
}
