// Stand-in for Firebase measurement's service client (renamed ServiceClient): never connected.
package analytics;

public class ServiceClient {
    public app.dispatch2.MeasurementService service;
    public Object owner;

    public boolean isRemoteAvailable() {
        return false;
    }

    public void checkOnWorker() {
    }

    public void checkReady() {
    }

    public void runOrQueue(Runnable task) {
    }

    public boolean canSendData() {
        return false;
    }

    public com.google.android.gms.measurement.internal.zzr buildAppInfo(boolean full) {
        return null;
    }

    public void resetIdleTimer() {
    }

    public void onDisconnected(android.content.ComponentName name) {
        service = null;
    }
}
