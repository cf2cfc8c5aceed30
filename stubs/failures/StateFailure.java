// Working replacement for Kotlin's IllegalStateException (renamed StateFailure).
package failures;

public class StateFailure extends IllegalStateException {
    public StateFailure(String message) {
        super(message);
    }
}
