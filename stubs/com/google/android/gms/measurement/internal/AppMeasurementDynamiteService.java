// Stand-in for Firebase measurement's dynamite service: a Service the measurement code holds.
package com.google.android.gms.measurement.internal;

public abstract class AppMeasurementDynamiteService extends android.app.Service {

    // The measurement service context it runs.
    public app.dispatch2.ServiceContext a;
}
