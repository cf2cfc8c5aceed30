// Working replacement for kotlinx.coroutines' StateFlow.mapState (renamed MappedFlow): the source's value through the mapper.
package mapped;

public final class MappedFlow implements flows.StateFlow {
    public final flows.StateFlow source;
    public final kotlin.jvm.functions.Function1 mapper;

    public MappedFlow(flows.StateFlow source, kotlin.jvm.functions.Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    public Object getValue() {
        return mapper.invoke(source.getValue());
    }
}
