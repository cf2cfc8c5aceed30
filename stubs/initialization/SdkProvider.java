// Stand-in for the Stripe 3DS2 SDK's device-data factory (renamed SdkProvider).
package initialization;

public final class SdkProvider {
    public final android.content.Context context;
    public final androidx.appcompat.app.i_2 errorReporter;
    public final settings.SdkInitializer initializer;

    public SdkProvider(android.content.Context context, androidx.appcompat.app.i_2 errorReporter, settings.SdkInitializer initializer) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.initializer = initializer;
    }
}
