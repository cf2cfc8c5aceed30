// Stand-in for a Play services client built from configuration options: binds no service.
package legacy;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public class LegacyClient extends client.ServiceClient {
    public LegacyClient(Context context, Looper looper, settings.ClientSettings settings, app.core.ClientConfigHolder config,
            bridge.CallbackAdapter callbacks, bridge.CallbackAdapter failureListener) {
        super(context, looper, 0, settings, callbacks, failureListener, 0);
    }

    /**
     * Always null, so no binder is wrapped in an interface.
     */
    public IInterface createServiceInterface(IBinder binder) {
        return null;
    }

    public String getServiceDescriptor() {
        return "";
    }

    public String getStartServiceAction() {
        return "";
    }
}
