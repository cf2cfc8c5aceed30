// Stand-in for Fresco's EncodedImage (renamed EncodedImageData): its bytes and source.
package imagedata;

import refs.SharedRef;

public class EncodedImageData {
    public SharedRef bufferRef;
    public Object source;
}
