// Stand-in for a failed payment flow result: its error.
package outcomes;

public final class Failed extends Outcome {
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }
}
