// Stand-in for kotlinx.coroutines' MutableStateFlow(value).asStateFlow() and mapState (renamed StateFlows): hands on to flows.
package stateutil;

public final class StateFlows {
    public static flow.ReadOnlyValueFlow asState(Object value) {
        return new flow.ReadOnlyValueFlow(flows.StateFlows.mutable(value));
    }

    // StateFlow.mapState: the source's value through the mapper.
    public static mapped.MappedFlow mapState(flows.StateFlow source, kotlin.jvm.functions.Function1 mapper) {
        return new mapped.MappedFlow(source, mapper);
    }
}
