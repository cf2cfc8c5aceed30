// Stand-in for kotlinx-serialization's Json (renamed): encodes a value as its string form.
package serialization;

public final class Json {
    public static final Json INSTANCE = new Json();

    public String encodeToString(Object serializer, Object value) {
        return String.valueOf(value);
    }
}
