// Stand-in for kotlinx.serialization's buildSerialDescriptor (renamed EnumSerializers.create): the name, kind and builder.
package builders;

public final class EnumSerializers {
    public static Object create(String name, descriptors.SerialKind kind, descriptors.Descriptor[] typeParameters, Object builder) {
        return new Object[] {name, kind, typeParameters, builder};
    }
}
