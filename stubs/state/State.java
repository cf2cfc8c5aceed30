// Stand-in for WorkManager's Operation.State (renamed State).
package state;

public interface State {
}
