// Stand-in for Play services' error for an API with no client: the exception to throw.
package faults;

public final class ErrorFactory {
    public static RuntimeException fromOptions(Object options) {
        return new UnsupportedOperationException(String.valueOf(options));
    }
}
