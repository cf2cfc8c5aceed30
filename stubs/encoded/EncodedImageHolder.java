// Stand-in for Fresco's EncodedImage: its reference and format, no metadata parsed.
package encoded;

import refs.SharedReference;

public class EncodedImageHolder {
    public final SharedReference reference;
    public Object format;
    public Integer transcodeOption;

    public EncodedImageHolder(SharedReference reference) {
        this.reference = reference;
    }

    public void ensureMetadata() {
    }

    public void parseMetadata() {
    }

    public void close() {
    }
}
