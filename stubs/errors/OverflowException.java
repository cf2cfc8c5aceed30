// Stand-in for an integer overflow failure (renamed OverflowException).
package errors;

public class OverflowException extends ArithmeticException {
    public OverflowException(String message) {
        super(message);
    }
}
