/*
 * Base unchecked serialization error; as an IllegalArgumentException, handlers for that type also
 * catch it.
 */
package serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String str, Throwable th) {
        super(str, th);
    }

    public SerializationException(String str) {
        super(str);
    }
}
