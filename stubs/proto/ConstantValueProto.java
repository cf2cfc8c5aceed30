// Stand-in for Kotlin metadata's ProtoBuf.Expression.ConstantValue (renamed ConstantValueProto).
package proto;

public enum ConstantValueProto {
    TRUE, FALSE, NULL
}
