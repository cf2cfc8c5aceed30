// Stand-in for Firebase measurement's service manager: starts and binds nothing, never ready.
package app.dispatch2;

public class ServiceManager {
    public Object context;

    public void startService(android.content.ComponentName component) {
    }

    public void assertMainThread() {
    }

    public void assertInitialized() {
    }

    public boolean isReady() {
        return false;
    }

    public com.google.android.gms.measurement.internal.zzr createEmptyResult(boolean flag) {
        return new com.google.android.gms.measurement.internal.zzr();
    }

    public void execute(Runnable task) {
    }
}
