// Stand-in for Play services' sign-in client: holds its arguments, signs nobody in.
package signinclient;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public class SignInClient implements clientapi.ApiClient {
    public final Bundle options;

    public SignInClient(Context context, Looper looper, settings.ClientSettings settings, Bundle options,
            clientapi.ClientCallbacks callbacks, api.ConnectionCallbacks connectionCallbacks) {
        this.options = options;
    }
}
