// Stand-in for Firebase measurement's config-sending runnable: sends nothing.
package app.dispatch2;

public class ConfigRunnable implements Runnable {
    public ConfigRunnable(ServiceManager manager, com.google.android.gms.measurement.internal.zzr appInfo, int kind) {
    }

    @Override
    public void run() {
    }
}
