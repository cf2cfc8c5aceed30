// Stand-in for WorkManager's Operation: the in-progress state.
package work;

public interface Operation {
    state.State IN_PROGRESS = new state.State() {
    };
}
