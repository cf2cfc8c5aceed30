// Stand-in for kotlinx.serialization's PolymorphicKind (renamed DescriptorKinds).
package descriptors;

public final class DescriptorKinds {
    public static final Object OPEN = "OPEN";
    public static final Object SEALED = "SEALED";

    private DescriptorKinds() {
    }
}
