// Stand-in for the Kotlin compiler's override strategy that collects results (renamed CollectingOverrideStrategy).
package resolvers;

public class CollectingOverrideStrategy {
    public final reporting.ErrorSink errorReporter;
    public final java.util.Set result;
    public final boolean isStaticContext;

    public CollectingOverrideStrategy(reporting.ErrorSink errorReporter, java.util.Set result, boolean isStaticContext) {
        this.errorReporter = errorReporter;
        this.result = result;
        this.isStaticContext = isStaticContext;
    }
}
