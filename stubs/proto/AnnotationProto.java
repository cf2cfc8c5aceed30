// Stand-in for Kotlin metadata's ProtoBuf.Annotation (renamed AnnotationProto).
package proto;

public class AnnotationProto {
}
