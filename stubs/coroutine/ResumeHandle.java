// Stand-in for a coroutine resume handle (renamed ResumeHandle).
package coroutine;

public class ResumeHandle {
}
