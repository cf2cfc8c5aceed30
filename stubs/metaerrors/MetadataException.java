// Stand-in for Kotlin metadata's InconsistentKotlinMetadataException (renamed MetadataException).
package metaerrors;

public class MetadataException extends IllegalArgumentException {
    public MetadataException(String message, Throwable cause) {
        super(message, cause);
    }
}
