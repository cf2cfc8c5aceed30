// Stand-in for a result-to-event mapper (renamed ResultMapper).
package results;

public interface ResultMapper {
    ResultEvent map(inputs.ResultInput input, Object key);
}
