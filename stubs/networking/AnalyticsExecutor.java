// Stand-in for Stripe's analytics request executor: sends nothing.
package networking;

public class AnalyticsExecutor {
    public AnalyticsExecutor(logs.AnalyticsLogger logger, coroutines.WorkContext context) { }

    public void execute(Object request) { }
}
