// Stand-in for Fresco's BaseCloseableImage: its extras and the registered extra keys.
package image;

public abstract class BaseDecodedImage implements DecodedImage {
    public static final java.util.Set<String> extraKeys = new java.util.HashSet<>();
    public final java.util.Map<String, Object> extras = new java.util.HashMap<>();
}
