/*
 * Supplies the connection settings that the ServiceClient base asks for through overrides: service
 * descriptor, start action, feature list and minimum APK version. It also turns the connected
 * IBinder into an AppSetServiceProxy and switches client telemetry on.
 */
package app.support;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import appset.common.AppSetFeatures;

import client.ServiceClient;

import settings.ClientSettings;

public final class AppSetClient extends ServiceClient {
    @Override
    public final int getMinApkVersion() {
        return 212800000;
    }

    public AppSetClient(Context context, Looper looper, int serviceId, ClientSettings settings,
            ConnectionCallbacks callbacks, ConnectionFailedListener failureListener, int mode) {
        super(context, looper, serviceId, settings, callbacks, failureListener, mode);
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the service lives in this process under
        // this descriptor. Reusing that object avoids a second wrapper; otherwise the remote
        // binder is wrapped.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        if (queryLocalInterface instanceof AppSetServiceProxy) {
            return (AppSetServiceProxy) queryLocalInterface;
        }
        return new AppSetServiceProxy(iBinder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return AppSetFeatures.features;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }
}
