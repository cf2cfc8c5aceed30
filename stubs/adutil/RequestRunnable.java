// Stand-in for the ads SDK's request runnable (renamed RequestRunnable): sends nothing.
package adutil;

public class RequestRunnable implements Runnable {
    public final PendingRequest request;
    public final int kind;

    public RequestRunnable(PendingRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
