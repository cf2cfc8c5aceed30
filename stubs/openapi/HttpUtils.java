// Stand-in for Tencent's OpenAPI HttpUtils.request: sends nothing and answers an empty JSON object.
package openapi;

public final class HttpUtils {
    public static org.json.JSONObject request(api.ApiRequest token, android.content.Context context, String graphPath,
                                              android.os.Bundle params, String httpMethod)
            throws java.io.IOException, org.json.JSONException, NetworkUnavailableException, HttpStatusException {
        return new org.json.JSONObject();
    }
}
