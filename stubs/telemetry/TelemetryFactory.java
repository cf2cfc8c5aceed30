// Stand-in for a Dagger-generated Stripe binding factory (renamed TelemetryFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package telemetry;

public final class TelemetryFactory implements app.di.provider.FactoryProvider {
    public TelemetryFactory(int p0, Object p1) {
    }

    public Object get() {
        return null;
    }
}
