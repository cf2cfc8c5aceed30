// Working replacement for a downloader library's shared I/O limiter (renamed ThreadLimiter): a semaphore.
package concurrency;

public class ThreadLimiter extends java.util.concurrent.Semaphore {
    public ThreadLimiter(int permits) {
        super(permits);
    }
}
