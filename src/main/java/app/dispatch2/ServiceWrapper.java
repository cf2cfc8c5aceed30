/*
 * Holds a measurement dynamite service together with a delegate object, both set once by the
 * constructor and exposed as public final fields.
 */
package app.dispatch2;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceWrapper {
    public final AppMeasurementDynamiteService service;
    public final com.google.android.gms.internal.measurement.q0_2 delegate;

    public ServiceWrapper(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.q0_2 delegate) {
        this.service = service;
        this.delegate = delegate;
    }
}
