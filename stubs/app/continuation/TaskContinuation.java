// Stand-in for Play services' Continuation under another name: the same as tasks.TaskContinuation.
package app.continuation;

public interface TaskContinuation extends tasks.TaskContinuation {
}
