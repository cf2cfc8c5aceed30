// Stand-in for Stripe's default event reporter (renamed EventLogger): reports nothing.
package reporting;

public class EventLogger {
    public final Object[] parts;

    /**
     * Only stores its arguments, whereas Stripe's reporter sends analytics events through its
     * executor.
     */
    public EventLogger(android.content.Context context, analytics.EventReporter.Mode mode, network.RequestExecutor executor,
            network.RequestBuilder requestBuilder, api.ClientConfig config, devices.DeviceDefaults deviceDefaults,
            app.di.provider.Provider2 durationProvider, coroutines.WorkContext workContext, devices.DeviceInfo deviceInfo,
            app.di.provider.Provider2 argsProvider) {
        this.parts = new Object[] {context, mode, executor, requestBuilder, config, deviceDefaults, durationProvider, workContext, deviceInfo, argsProvider};
    }
}
