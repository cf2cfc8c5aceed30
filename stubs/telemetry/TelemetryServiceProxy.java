// Stand-in for Play services' telemetry binder proxy (renamed TelemetryServiceProxy).
package telemetry;

public class TelemetryServiceProxy extends binder.RemoteProxy {
    public TelemetryServiceProxy(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }
}
