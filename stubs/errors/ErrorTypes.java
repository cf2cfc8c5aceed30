// Stand-in for kotlin-reflect's ErrorUtils (renamed ErrorTypes): no error types are built here.
package errors;

public final class ErrorTypes {
    public static types.UnwrappedType create(ErrorKind kind, String[] arguments) {
        return null;
    }
}
