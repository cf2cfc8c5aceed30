/*
 * Serialization error built from a message alone, with no cause.
 */
package serialization;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(String str) {
        super(str);
    }
}
