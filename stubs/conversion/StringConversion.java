// Stand-in for a string conversion the code applies before wrapping (renamed StringConversion): the string as is.
package conversion;

public final class StringConversion {
    private StringConversion() {
    }

    public static String convert(String value) {
        return value;
    }
}
