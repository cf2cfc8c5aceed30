// Stand-in for WorkManager's Operation.State.SUCCESS (renamed SuccessState).
package work;

public class SuccessState implements state.State {
}
