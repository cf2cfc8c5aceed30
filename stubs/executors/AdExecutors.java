// Stand-in for Mobile Ads' executors (renamed AdExecutors): background is a single thread.
package executors;

public final class AdExecutors {
    public static final java.util.concurrent.Executor background = java.util.concurrent.Executors.newSingleThreadExecutor();
}
