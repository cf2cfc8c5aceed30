// Stand-in for Guava's ListenableFuture.
package futures;

public interface ListenableFuture extends java.util.concurrent.Future {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
