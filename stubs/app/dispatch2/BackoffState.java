// Working replacement for Firebase measurement's server backoff (renamed BackoffState): doubling delay from 30 s.
package app.dispatch2;

public class BackoffState {
    public int retryCount = 1;
    public long nextRetryTime;

    public BackoffState(Object service) {
        nextRetryTime = computeNextRetryTime();
    }

    public long computeNextRetryTime() {
        return System.currentTimeMillis() + (30_000L << Math.min(retryCount - 1, 10));
    }
}
