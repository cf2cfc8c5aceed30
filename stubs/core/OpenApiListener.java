// Stand-in for Tencent's OpenAPI request listener (renamed OpenApiListener): handler takes failures, onComplete the result.
package core;

public class OpenApiListener {
    public Object handler;

    public void onComplete(org.json.JSONObject result) {
    }
}
