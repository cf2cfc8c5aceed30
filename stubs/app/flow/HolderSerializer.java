// Stand-in for a kotlinx-serialization object serializer (renamed HolderSerializer): writes nothing, reads nothing.
package app.flow;

public final class HolderSerializer implements serialization.Codec {
    public static final HolderSerializer INSTANCE = new HolderSerializer();

    @Override
    public fz.e_2 getDescriptor() {
        return new fz.e_2() {
        };
    }

    @Override
    public void encode(gz.d_2 encoder, Object value) {
    }

    @Override
    public Object decode(gz.c_2 decoder) {
        return null;
    }
}
