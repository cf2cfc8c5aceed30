// Stand-in for kotlin-reflect's ErrorTypeKind (renamed ErrorKind).
package errors;

public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES
}
