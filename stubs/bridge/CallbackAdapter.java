// Stand-in for Play services' connection listener adapter: both listener kinds in one.
package bridge;

public class CallbackAdapter implements api.ConnectionCallbacks, api.ConnectionFailedListener, clientapi.ClientCallbacks {
}
