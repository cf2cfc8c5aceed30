// Stand-in for Gson's JsonIOException (renamed ApiException): an unchecked failure with a message.
package errors;

public class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
