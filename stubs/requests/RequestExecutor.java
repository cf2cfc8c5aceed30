// Stand-in for a Stripe request runner (renamed RequestExecutor): no network here, so every request
// fails; errorReporter is told of failures by its callers.
package requests;

public class RequestExecutor {
    public Object errorReporter = new reporting.ErrorReporter();

    public static Object execute(RequestExecutor executor, String first, String second) throws java.io.IOException {
        throw new java.io.IOException("No network in this build");
    }
}
