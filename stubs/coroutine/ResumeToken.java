// Stand-in for kotlinx-coroutines' cancel handler token (renamed ResumeToken).
package coroutine;

public class ResumeToken {
    public Throwable cause;
}
