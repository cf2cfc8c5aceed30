// Stand-in for Kotlin's Result.Failure (renamed FailedResult): a failed outcome carrying its error.
package core;

public final class FailedResult implements java.io.Serializable {
    public final Throwable error;

    public FailedResult(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Failure(" + error + ")";
    }
}
