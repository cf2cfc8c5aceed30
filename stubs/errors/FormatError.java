// Working replacement for ZXing's FormatException (renamed FormatError): the code could not be read.
package errors;

public final class FormatError extends Exception {
    private static final FormatError INSTANCE = new FormatError();

    private FormatError() {
        super(null, null, false, false);
    }

    public static FormatError instance() {
        return INSTANCE;
    }
}
