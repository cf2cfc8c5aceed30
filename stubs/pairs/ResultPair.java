// Stand-in for a sink and mapper pair (renamed ResultPair).
package pairs;

public final class ResultPair {
    public final results.ResultSink sink;
    public final results.ResultMapper mapper;

    public ResultPair(results.ResultSink sink, results.ResultMapper mapper) {
        this.sink = sink;
        this.mapper = mapper;
    }
}
