// Stand-in for Kotlin metadata's JvmProtoBuf.JvmPropertySignature (renamed PropertySignatureProto): the fields read.
package jvmproto;

public class PropertySignatureProto {
    public int bitField;
    public MethodSignatureProto field, syntheticMethod, setter, delegateMethod;

    public boolean hasField() {
        return (bitField & 1) == 1;
    }
}
