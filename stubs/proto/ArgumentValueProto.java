// Stand-in for Kotlin metadata's ProtoBuf.Annotation.Argument.Value (renamed ArgumentValueProto).
package proto;

public class ArgumentValueProto {
}
