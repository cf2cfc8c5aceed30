// Stand-in for Kotlin metadata's ProtoBuf.Visibility (renamed VisibilityProto).
package proto;

public enum VisibilityProto {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL
}
