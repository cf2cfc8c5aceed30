// Stand-in for WorkManager's Operation.State.FAILURE (renamed FailureState): the error it failed with.
package work;

public class FailureState implements state.State {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }
}
