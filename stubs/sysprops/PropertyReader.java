// Working replacement for a system-property reader (renamed PropertyReader): android.os.SystemProperties.get, "" when unreadable.
package sysprops;

public final class PropertyReader {
    public static String get(String key) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            return "";
        }
    }
}
