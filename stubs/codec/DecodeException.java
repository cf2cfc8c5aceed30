// Working replacement for ZXing's ReedSolomonException (renamed DecodeException).
package codec;

public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
