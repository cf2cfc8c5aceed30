// Stand-in for kotlinx.serialization's buildSerialDescriptor (renamed DescriptorFactory): a named descriptor, no elements.
package factories;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static descriptors.TypeDescriptor build(String name, Object kind, descriptors.TypeDescriptor[] typeParameters, Object builder) {
        return new descriptors.TypeDescriptorImpl(name, new String[0]);
    }
}
