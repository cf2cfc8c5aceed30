// Stand-in for Kotlin metadata's ProtoBuf.Type.Argument (renamed TypeArgumentProto): the fields read.
package proto;

public class TypeArgumentProto {
    public ProjectionProto projection = ProjectionProto.INV;
    public int bitField, typeId;
    public TypeProto type;
}
