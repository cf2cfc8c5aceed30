// Stand-in for a failure callback (renamed FailureTarget).
package coroutines;

public interface FailureTarget {
    void onFailure(Throwable error);
}
