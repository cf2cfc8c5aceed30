// Stand-in for a Play services client that carries an options value: binds no service.
package apiclients;

import android.content.Context;
import android.os.Looper;

public class VersionedClient implements clientapi.ApiClient {
    public final int optionValue;

    public VersionedClient(Context context, Looper looper, settings.ClientSettings settings,
            bridge.CallbackAdapter callbacks, bridge.CallbackAdapter failureListener, int optionValue) {
        this.optionValue = optionValue;
    }
}
