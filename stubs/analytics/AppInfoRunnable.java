// Stand-in for Firebase measurement's app-info send task (renamed AppInfoRunnable): sends nothing.
package analytics;

public class AppInfoRunnable implements Runnable {
    public AppInfoRunnable(ServiceClient client, com.google.android.gms.measurement.internal.zzr appInfo, int kind) {
    }

    @Override
    public void run() {
    }
}
