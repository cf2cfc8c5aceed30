// Stand-in for Kotlin metadata's JvmProtoBufUtil (renamed SignatureReader): reads no signature.
package jvmsignatures;

public final class SignatureReader {
    public static final protolite.RegistryLite REGISTRY = new protolite.RegistryLite();

    public static FieldSignature fieldSignature(proto.PropertyProto property, deserialization.NameTable nameTable, tables.TypeIndex typeIndex,
            boolean requireHasFieldFlag) {
        return null;
    }
}
