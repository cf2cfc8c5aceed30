// Stand-in for a Kotlin string helper (renamed Concat): starts a StringBuilder with the given parts.
package app.strings;

public final class Concat {
    private Concat() {
    }

    public static StringBuilder of(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
