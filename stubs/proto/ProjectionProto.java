// Stand-in for Kotlin metadata's ProtoBuf.Type.Argument.Projection (renamed ProjectionProto).
package proto;

public enum ProjectionProto {
    IN, OUT, INV, STAR
}
