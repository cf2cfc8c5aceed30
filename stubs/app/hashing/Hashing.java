// Working replacement for the Facebook SDK's hashing helpers: SHA-256 hex, and a map as JSON.
package app.hashing;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;

public final class Hashing {
    public static String hash(String text) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                out.append(String.format("%02x", b));
            }
            return out.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String serialize(Map map) {
        return new org.json.JSONObject(map).toString();
    }
}
