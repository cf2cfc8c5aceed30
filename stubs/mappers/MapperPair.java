// Stand-in for a sink and mapper pair (renamed MapperPair).
package mappers;

public final class MapperPair {
    public final Object sink;
    public final Object mapper;

    public MapperPair(Object sink, Object mapper) {
        this.sink = sink;
        this.mapper = mapper;
    }
}
