/*
 * Event carrying the exception from a failed scan. Equality and hashing delegate to the exception,
 * so unless its type overrides equals, two results match only when they hold the same object.
 */
package cardscan;

public final class FailedResult implements FormEvent {

    public final Exception error;

    public FailedResult(Exception error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // A null error makes this method and equals throw.
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FailedResult) {
                FailedResult failedResult = (FailedResult) obj;
                if (this.error.equals(failedResult.error)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
