// Stand-in for kotlinx.serialization's Decoder (renamed c_2): reads values of a serial form.
package gz;

public interface c_2 {
    // decodeLong: a plain decoder reads zero; real decoders override it.
    default long l() {
        return 0L;
    }
}
