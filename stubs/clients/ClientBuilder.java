// Stand-in for Play services' Api.AbstractClientBuilder: builds the client of an API.
package clients;

import android.content.Context;
import android.os.Looper;

public interface ClientBuilder {
    clientapi.ApiClient buildClient(Context context, Looper looper, settings.ClientSettings clientSettings, Object options,
            clientapi.ClientCallbacks clientCallbacks, api.ConnectionCallbacks connectionCallbacks);
}
