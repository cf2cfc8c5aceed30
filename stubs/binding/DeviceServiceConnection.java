// Working replacement for a blocking service connection (renamed DeviceServiceConnection): awaitBinder waits for onServiceConnected.
package binding;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class DeviceServiceConnection implements ServiceConnection {
    public final int kind;
    private final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
    private boolean taken;

    public DeviceServiceConnection(int kind) {
        this.kind = kind;
    }

    @Override public void onServiceConnected(ComponentName name, IBinder service) {
        binders.offer(service);
    }

    @Override public void onServiceDisconnected(ComponentName name) {
    }

    /** The connected binder, waiting up to 10 seconds; throws when taken twice or not connected in time. */
    public IBinder awaitBinder() throws InterruptedException {
        if (taken) throw new IllegalStateException("binder already taken");
        taken = true;
        IBinder binder = binders.poll(10, TimeUnit.SECONDS);
        if (binder == null) throw new IllegalStateException("service not connected");
        return binder;
    }
}
