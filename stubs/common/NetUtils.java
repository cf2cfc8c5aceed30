// Stand-in for Tencent's network helpers (renamed NetUtils).
package common;

public final class NetUtils {
    public static android.content.Context appContext;

    public static org.json.JSONObject parseJson(String body) throws org.json.JSONException {
        return new org.json.JSONObject(body == null || body.isEmpty() ? "{}" : body);
    }

    public static int classifyError(java.io.IOException error) {
        return -2;
    }

    public static String sanitizeName(String text) {
        return text == null ? "" : Integer.toHexString(text.hashCode());
    }

    /** Whether the device is online; offline here. */
    public static boolean isNetworkConnected(android.content.Context context) {
        return false;
    }

    /** parseJson, under the name the config task calls. */
    public static org.json.JSONObject toJson(String body) throws org.json.JSONException {
        return parseJson(body);
    }
}
