// Stand-in for Kotlin metadata's ProtoBuf.TypeParameter.Variance (renamed VarianceProto).
package proto;

public enum VarianceProto {
    IN, OUT, INV
}
