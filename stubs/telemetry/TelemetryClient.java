// Stand-in for Play services' telemetry logging client: logs nothing.
package telemetry;

import android.content.Context;

import api.ApiSettings;
import client.TelemetryOptions;
import com.google.android.gms.common.internal.TelemetryData;
import tasks.PendingTask;

public class TelemetryClient {
    public static final Object api = new Object();

    public TelemetryClient(Context context, Object api, TelemetryOptions options, ApiSettings settings) {
    }

    public PendingTask log(TelemetryData data) {
        return new PendingTask();
    }
}
