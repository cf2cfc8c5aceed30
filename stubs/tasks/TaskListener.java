// Stand-in for Play services' task completion listener (renamed TaskListener).
package tasks;

public interface TaskListener {
}
