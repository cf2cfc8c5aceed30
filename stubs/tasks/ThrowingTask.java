// Stand-in for a task that only throws (renamed ThrowingTask).
package tasks;

public class ThrowingTask {
}
