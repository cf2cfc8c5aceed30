// Small working replacement for Stripe's JSON field helper.
package json;

import org.json.JSONObject;

public final class JsonFields {
    // A missing, null or empty field reads as null.
    public static String optString(String name, JSONObject json) {
        String value = json.optString(name);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }

    // Same as optString, with the arguments in this order.
    public static String optNullableString(String name, JSONObject json) {
        return optString(name, json);
    }

    // An empty text reads as null.
    public static String nullIfEmpty(String text) {
        return text == null || text.isEmpty() ? null : text;
    }

    // The "currency" field, lower-cased, or null when missing.
    public static String optCurrency(JSONObject json) {
        String value = optString("currency", json);
        return value == null ? null : value.toLowerCase(java.util.Locale.ROOT);
    }
}
