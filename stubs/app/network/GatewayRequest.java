// Stand-in for the Alipay SDK's gateway request and its helpers (renamed GatewayRequest): holds the request, sends nothing.
package app.network;

import java.util.Map;

/**
 * getInstance returns one shared instance whose fields are all null; updatePublicKey ignores its
 * key.
 */
public final class GatewayRequest {
    private static final GatewayRequest INSTANCE = new GatewayRequest(null, null, null);
    public final String url;
    public final Map headers;
    public final byte[] body;

    public GatewayRequest(String url, Map headers, byte[] body) {
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    public static GatewayRequest getInstance() {
        return INSTANCE;
    }

    public String userAgent(app.requests.RequestContext requestContext, app.tid.TidProvider tidProvider, boolean configRequest) {
        return "";
    }

    public static String packageAttributes(android.content.Context context) {
        return "";
    }

    public static void updatePublicKey(String publicKey) {
    }
}
