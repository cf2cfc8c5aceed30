// Stand-in for a holder of the ConnectivityManager.
package network;

public class ConnectivitySource {
    public Object connectivityManager;
}
