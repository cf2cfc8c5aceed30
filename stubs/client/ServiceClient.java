// Stand-in for Play services' GmsClient: holds its settings, binds no service.
package client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import com.google.android.gms.common.Feature;

import settings.ClientSettings;

/**
 * Only stores its constructor arguments. It never binds a service, so getService always returns
 * null, whereas Play services' GmsClient hands back the connected service interface.
 */
public abstract class ServiceClient implements clientapi.ApiClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings settings;
    public final ConnectionCallbacks callbacks;
    public final ConnectionFailedListener failureListener;
    public final int mode;

    public ServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings,
            ConnectionCallbacks callbacks, ConnectionFailedListener failureListener, int mode) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.callbacks = callbacks;
        this.failureListener = failureListener;
        this.mode = mode;
    }

    public int getMinApkVersion() {
        return 0;
    }

    public boolean usesClientTelemetry() {
        return false;
    }

    public Feature[] getApiFeatures() {
        return new Feature[0];
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    // The bound service interface: none is bound here.
    public IInterface getService() {
        return null;
    }
}
