// Stand-in for OkHttp's ConnectionSpec (renamed ConnectionMode): the two TLS modes the client is set up with.
package http;

public final class ConnectionMode {
    public static final ConnectionMode MODERN = new ConnectionMode();
    public static final ConnectionMode COMPATIBLE = new ConnectionMode();
}
