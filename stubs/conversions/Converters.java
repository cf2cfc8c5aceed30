// Stand-in for Kotlin metadata readers and a byte helper (renamed Converters): toBytes works; the readers keep nothing.
package conversions;

public final class Converters {
    /** The int in 4 big-endian bytes. */
    public static byte[] toBytes(int value) {
        return new byte[] { (byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value };
    }

    public static model.AnnotationModel toAnnotationModel(proto.AnnotationProto annotation, deserialization.NameTable nameTable) {
        return new model.AnnotationModel();
    }

    public static String classNameOf(deserialization.NameTable nameTable, int index) {
        return nameTable.getString(index);
    }

    public static Object toArgumentValue(proto.ArgumentValueProto value, deserialization.NameTable nameTable) {
        return null;
    }
}
