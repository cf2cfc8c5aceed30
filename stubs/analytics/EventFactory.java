// Stand-in for Stripe's analytics event factory (renamed EventFactory).
package analytics;

public interface EventFactory {
    results.ResultEvent create(results.ActionSource source, java.util.Map params);
}
