// Stand-in for the Alipay SDK's HTTP transport (renamed HttpClient): no network here, so no response.
package app.transport;

public final class HttpClient {
    public static app.keystore.KeystoreCipher execute(android.content.Context context, app.network.GatewayRequest request) {
        return null;
    }
}
