// Stand-in for kotlinx.serialization's NullableSerializer: null passes through, anything else goes to the wrapped codec.
package codecimpl;

public final class NullableCodec implements serialization.Codec {
    public final serialization.Codec codec;

    public NullableCodec(serialization.Codec codec) {
        this.codec = codec;
    }

    public fz.e_2 getDescriptor() {
        return codec.getDescriptor();
    }

    public void encode(gz.d_2 encoder, Object value) {
        if (value != null) {
            codec.encode(encoder, value);
        }
    }

    public Object decode(gz.c_2 decoder) {
        return codec.decode(decoder);
    }
}
