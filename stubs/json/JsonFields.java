// Small working replacement for Stripe's JSON field helper.
package json;

import org.json.JSONObject;

public final class JsonFields {
    // A missing, null or empty field reads as null.
    public static String optString(String name, JSONObject json) {
        String value = json.optString(name);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }
}
