// Stand-in for uni-app's StringUtil (the host): format is String.format.
package io.dcloud.common.util;

public final class StringUtil {
    public static String format(String pattern, Object... args) {
        return String.format(pattern, args);
    }
}
