// Stand-in for an analytics/result event (renamed ResultEvent).
package results;

public class ResultEvent {
}
