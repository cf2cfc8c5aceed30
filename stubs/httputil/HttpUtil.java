// Stand-in for OkHttp's Util (renamed HttpUtil): immutable copies, timeout checks, UTF-8.
package httputil;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HttpUtil {
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private HttpUtil() {
    }

    public static List immutableList(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }

    /** A timeout in milliseconds as an int; negative or too large values are rejected. */
    public static int toTimeout(long millis) {
        if (millis < 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range: " + millis);
        }
        return (int) millis;
    }
}
