/*
 * Contract pairing a descriptor with encoding to and decoding from streams.
 */
package serialization;

public interface Codec {
    fz.e_2 getDescriptor();

    void encode(gz.d_2 encoder, Object value);

    Object decode(gz.c_2 decoder);
}
