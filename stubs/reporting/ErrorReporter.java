// Stand-in for Stripe's ErrorReporter (renamed): told of request failures; reports nothing.
package reporting;

public class ErrorReporter {
    public void report(Throwable error) {
    }

    // Reports an event with its error and params: nothing is sent here.
    public void report(ErrorEvent event, Throwable error, java.util.Map params) {
    }

    // Reports a message about an unexpected state: nothing is sent here.
    public static void report(String message) {
    }
}
