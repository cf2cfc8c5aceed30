// Stand-in for a task run while a caller waits on a ConditionVariable (renamed BlockingTask).
package blocking;

public interface BlockingTask {
    void run();
}
