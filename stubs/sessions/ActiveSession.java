// Working replacement for a job paired with the value built for it (a running session).
package sessions;

public final class ActiveSession {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public ActiveSession(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
