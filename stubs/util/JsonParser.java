// Stand-in for the Tencent SDK's JSON helper.
package util;

public final class JsonParser {
    public static org.json.JSONObject parseObject(String text) throws org.json.JSONException {
        return new org.json.JSONObject(text);
    }
}
