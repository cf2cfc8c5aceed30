// Stand-in for Play services' OnCompleteListener (the same thing as tasks.TaskCompleteListener).
package tasks;

public interface Callback extends TaskCompleteListener {
}
