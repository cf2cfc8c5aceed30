// Stand-in for the Facebook SDK's app events logger instance: logs nothing.
package analytics;

public class AnalyticsClient {
    public static AnalyticsClient instance;
    public static services.ServiceHolder holder;
    public final int kind;

    public AnalyticsClient(int kind) {
        this.kind = kind;
    }
}
