// Stand-in for Play services' TelemetryLoggingOptions: the API name it logs for.
package client;

public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
