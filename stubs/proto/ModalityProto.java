// Stand-in for Kotlin metadata's ProtoBuf.Modality (renamed ModalityProto).
package proto;

public enum ModalityProto {
    FINAL, OPEN, ABSTRACT, SEALED
}
