// Stand-in for Fresco's EncodedImage: its source and byte reference.
package image;

public class EncodedImage {
    public Object source;
    public refs.SharedReference byteRef;
}
