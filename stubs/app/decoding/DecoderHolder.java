// Stand-in for a kotlinx.serialization format holder (renamed DecoderHolder).
package app.decoding;

public class DecoderHolder {
    public Object format;
}
