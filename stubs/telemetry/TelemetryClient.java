// Stand-in for Play services' telemetry logging client: logs nothing.
package telemetry;

import android.content.Context;

import api.ApiSettings;
import client.TelemetryOptions;
import com.google.android.gms.common.internal.TelemetryData;
import tasks.PendingTask;

public class TelemetryClient extends client.ServiceClient {
    public static final Object api = new Object();

    public TelemetryClient(Context context, Object api, TelemetryOptions options, ApiSettings settings) {
        // Service id 270 is client telemetry; no looper, settings or callbacks are used here.
        super(context, null, 270, null, null, null, 0);
    }

    public PendingTask log(TelemetryData data) {
        return new PendingTask();
    }

    // The service client parts: telemetry binds no service here.
    @Override
    public android.os.IInterface createServiceInterface(android.os.IBinder binder) {
        return null;
    }

    @Override
    public String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }
}
