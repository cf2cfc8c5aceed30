// Working replacement for a string-builder helper: appends a value and a suffix and builds.
package strings;

public final class StringHelpers {
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
