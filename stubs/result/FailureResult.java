// Working replacement for Kotlin's Result.Failure (renamed FailureResult): the failure a continuation is resumed with.
package result;

public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
