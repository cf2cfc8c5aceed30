// Stand-in for Kotlin metadata's JvmProtoBuf.JvmMethodSignature (renamed MethodSignatureProto).
package jvmproto;

public class MethodSignatureProto {
    public int name, desc;
}
