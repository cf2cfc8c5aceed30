// Stand-in for Kotlin metadata's ProtoBuf.TypeParameter (renamed TypeParameterProto): the fields read.
package proto;

public class TypeParameterProto {
    public int name;
    public boolean reified;
    public VarianceProto variance = VarianceProto.INV;

    /** The extension's value; none is stored here, so its default. */
    public Object getExtension(protolite.ProtoExtension extension) {
        return extension.defaultValue;
    }
}
