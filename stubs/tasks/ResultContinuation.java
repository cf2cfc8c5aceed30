// Stand-in for Play services' SuccessContinuation (renamed ResultContinuation).
package tasks;

public interface ResultContinuation {
    Task2 apply(Object result) throws Exception;
}
