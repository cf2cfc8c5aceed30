// Stand-in for uni-app's PdrUtil (the host): isEmpty of a value.
package io.dcloud.common.util;

public final class PdrUtil {
    public static boolean isEmpty(Object value) {
        return value == null || value.toString().isEmpty();
    }
}
