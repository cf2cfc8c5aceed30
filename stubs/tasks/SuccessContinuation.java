// Stand-in for Play services' SuccessContinuation.
package tasks;

public interface SuccessContinuation {
    Task2 handleEvent(Object result);
}
