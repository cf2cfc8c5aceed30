// Working replacement for Kotlin's string-template builder (renamed MessageBuilder).
package text;

public final class MessageBuilder {
    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String append(StringBuilder builder, String prefix, String value) {
        return builder.append(prefix).append(value).toString();
    }

    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
