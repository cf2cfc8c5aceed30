// Stand-in for uni-app UTS's number-to-string helper (renamed StringKt.l): the number's text.
package io.dcloud.uts;

public final class StringKt {
    public static String l(Number value) {
        return String.valueOf(value);
    }
}
