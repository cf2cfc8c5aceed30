// Stand-in for MutableStateFlow(value) (renamed States.mutableOf).
package reactive;

public final class States {
    public static flow.ReadableState mutableOf(Object value) {
        return new flow.ReadableState(value);
    }
}
